// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 result;
    private final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(class_1269.method_29236(swingHand), value); }

    public class_1269 method_5467() { return result; }
    public T method_5466() { return value; }
}
