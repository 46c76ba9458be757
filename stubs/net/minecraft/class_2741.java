// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2741 {
    public static final class_2758 field_12511 = class_2758.method_11867("power", 0, 15);
}
