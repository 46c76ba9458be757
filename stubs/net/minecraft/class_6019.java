// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Random;

public class class_6019 extends class_6017 {
    private final int min, max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }

    @Override
    public int method_35008(Random random) { return min + random.nextInt(max - min + 1); }
}
