// Stand-in of Minecraft's textured model data for building and running the mod here; builds a fresh part tree on demand.
package net.minecraft;

import java.util.function.Supplier;

public final class class_5607 {
    private final Supplier<class_630> root;

    public class_5607(Supplier<class_630> root) {
        this.root = root;
    }

    public class_630 method_32109() {
        return root.get();
    }
}
