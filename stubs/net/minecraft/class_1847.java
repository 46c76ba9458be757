// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8984 = new class_1842("minecraft:empty");
    public static final class_1842 field_8991 = new class_1842("minecraft:water");
}
