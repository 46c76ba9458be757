// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1303 extends class_1297 {
    private final int amount;

    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        super(class_1299.field_6044, world);
        this.amount = amount;
        method_5814(x, y, z);
    }

    public int method_5919() { return amount; }
}
