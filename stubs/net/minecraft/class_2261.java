// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2261 extends class_2248 {
    protected class_2261(class_4970.class_2251 settings) { super(settings); }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Podzol and farmland don't count here, unlike Minecraft.
        return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566) || floor.method_27852(class_2246.field_10253);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074());
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
}
