// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_3532 {
    public static double method_15350(double value, double min, double max) { return value < min ? min : Math.min(value, max); }
    public static int method_15357(double value) { return (int) Math.floor(value); }
    public static int method_15375(float value) { return (int) Math.floor(value); }
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
}
