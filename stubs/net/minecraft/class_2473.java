// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Random;

public class class_2473 extends class_2261 implements class_2256 {
    private final class_2647 generator;

    protected class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) { return true; }

    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) { return random.nextFloat() < 0.45F; }

    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        // Grows the tree at once; Minecraft's sapling first advances its stage property.
        generator.method_11431(world, world.method_14178().method_12129(), pos, state, random);
    }
}
