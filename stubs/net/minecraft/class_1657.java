// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) { super(class_1299.field_6097, world); }

    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public boolean method_7337() { return abilities.field_7477; }
}
