// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_4176 {
    public static final class_4174 field_18661 = new class_4174(6, 0.6F);
}
