// Stand-in of Minecraft's model part for building and running the mod here; a pivot and named children.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    private final Map<String, class_630> children;

    public class_630(Map<String, class_630> children, float pivotX, float pivotY, float pivotZ) {
        this.children = children;
        this.field_3657 = pivotX;
        this.field_3656 = pivotY;
        this.field_3655 = pivotZ;
    }

    public class_630 method_32086(String name) {
        class_630 part = children.get(name);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return part;
    }

    /**
     * Only translates by the pivot; Minecraft's part also applies its rotations here.
     */
    public void method_22703(class_4587 matrices) {
        matrices.method_22904(field_3657 / 16.0f, field_3656 / 16.0f, field_3655 / 16.0f);
    }
}
