// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5912 = new class_1291(class_4081.field_18273, 9740385);
    public static final class_1291 field_5898 = new class_1291(class_4081.field_18271, 2445989);
}
