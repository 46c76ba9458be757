// Stand-in of Minecraft's slime model for building and running the mod here.
package net.minecraft;

import java.util.Map;

public class class_609<T extends class_1297> extends class_583<T> {
    private final class_630 field_27499;

    public class_609(class_630 root) {
        this.field_27499 = root;
    }

    public static class_5607 method_32051() {
        return new class_5607(() -> new class_630(Map.of("cube", new class_630(Map.of(), 0, 0, 0)), 0, 0, 0));
    }

    public static class_5607 method_32052() {
        return new class_5607(() -> new class_630(Map.of("cube", new class_630(Map.of(), 0, 0, 0),
                "right_eye", new class_630(Map.of(), 0, 0, 0), "left_eye", new class_630(Map.of(), 0, 0, 0),
                "mouth", new class_630(Map.of(), 0, 0, 0)), 0, 0, 0));
    }
}
