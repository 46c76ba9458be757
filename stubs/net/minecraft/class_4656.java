// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Random;

public class class_4656 extends class_4651 {
    private final class_2680 state;

    public class_4656(class_2680 state) { this.state = state; }

    @Override
    public class_2680 method_23455(Random random, class_2338 pos) { return state; }
}
