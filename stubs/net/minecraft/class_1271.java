// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1271<T> {
    public class_1271(class_1269 result, T value) {
    }

    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(class_1269.method_29236(swingHand), value); }
}
