// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28730 = new class_5712();
}
