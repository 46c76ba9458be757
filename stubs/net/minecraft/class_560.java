// Stand-in of Minecraft's cow model for building and running the mod here.
package net.minecraft;

import java.util.Map;

public class class_560<T extends class_1297> extends class_583<T> {
    private final class_630 head;

    public class_560(class_630 root) {
        this.head = root.method_32086("head");
    }

    public static class_5607 method_31990() {
        return new class_5607(() -> new class_630(Map.of("head", new class_630(Map.of(), 0, 4, -8),
                "body", new class_630(Map.of(), 0, 5, 2)), 0, 0, 0));
    }

    public class_630 method_2800() {
        return head;
    }
}
