// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_4019 extends class_1314 {
    public class_4019(class_1299<? extends class_4019> type, class_1937 world) { super(type, world); }
}
