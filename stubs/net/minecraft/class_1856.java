// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.List;

public class class_1856 {
    private final List<class_1935> items;

    private class_1856(List<class_1935> items) { this.items = items; }

    public static class_1856 method_8091(class_1935... items) { return new class_1856(List.of(items)); }

    public boolean test(class_1799 stack) { return items.contains(stack.method_7909()); }
}
