// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Random;

public class class_5778 extends class_2248 {
    public class_5778(class_4970.class_2251 settings) { super(settings); }

    public boolean method_33375(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        class_2338 target = pos.method_10093(class_2350.values()[random.nextInt(6)]);
        if (!world.method_8320(target).method_26215()) return false;
        return world.method_8501(target, method_9564());
    }
}
