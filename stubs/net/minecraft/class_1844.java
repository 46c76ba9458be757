// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1844 {
    public static class_1842 method_8063(class_1799 stack) {
        return class_1842.method_8048(stack.method_7969() == null ? "" : stack.method_7969().method_10558("Potion"));
    }

    public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
        stack.method_7948().method_10582("Potion", potion.id);
        return stack;
    }
}
