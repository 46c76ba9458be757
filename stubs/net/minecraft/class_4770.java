// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_4770 extends class_2248 {
    public class_4770(class_4970.class_2251 settings) { super(settings); }

    /**
     * Fixed result; Minecraft's depends on the block below.
     */
    public static class_2680 method_24416(class_1922 world, class_2338 pos) { return class_2246.field_10036.method_9564(); }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26206(world, pos.method_10074(), class_2350.field_11036);
    }
}
