// Stand-in of Minecraft's render layer for building and running the mod here; a layer is its kind and texture.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_23287(class_2960 texture) {
        return new class_1921("outline", texture);
    }

    public static class_1921 method_23580(class_2960 texture) {
        return new class_1921("entity_translucent", texture);
    }
}
