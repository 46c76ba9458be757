// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

/**
 * None of these is registered, unlike Minecraft.
 */
public class class_2398 {
    public static final class_2396<class_2392> field_11218 = new class_2396<>("item");
    public static final class_2400 field_11246 = new class_2400("item_slime");
    public static final class_2400 field_11202 = new class_2400("splash");
    public static final class_2400 field_11236 = new class_2400("explosion");
    public static final class_2400 field_23114 = new class_2400("soul");
    public static final class_2400 field_28479 = new class_2400("glow");
}
