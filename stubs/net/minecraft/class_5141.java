// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Random;

public abstract class class_5141 {
    private final int baseHeight, firstRandomHeight, secondRandomHeight;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }

    public int method_26993(Random random) { return baseHeight + random.nextInt(firstRandomHeight + 1) + random.nextInt(secondRandomHeight + 1); }
}
