// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2586 {
    protected final class_2338 field_11867;
    protected class_1937 field_11863;
    private final class_2591<?> type;
    private class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() { return type; }
    public class_2338 method_11016() { return field_11867; }
    public class_1937 method_10997() { return field_11863; }
    public void method_31662(class_1937 world) { this.field_11863 = world; }
    public class_2680 method_11010() { return cachedState; }
    public void method_31664(class_2680 state) { this.cachedState = state; }

    public void method_11014(class_2487 nbt) {
    }

    public class_2487 method_11007(class_2487 nbt) {
        return nbt;
    }

    public void method_5431() {
    }
}
