// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_39 {
    public static final class_2960 field_844 = new class_2960("minecraft", "empty");
}
