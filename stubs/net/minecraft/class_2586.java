// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2586 {
    protected final class_2338 field_11867;
    protected class_1937 field_11863;

    /**
     * Type and state are dropped; the game keeps both.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11867 = pos;
    }

    public void method_31662(class_1937 world) { this.field_11863 = world; }

    public void method_11014(class_2487 nbt) {
    }

    public class_2487 method_11007(class_2487 nbt) {
        return nbt;
    }

    public void method_5431() {
    }
}
