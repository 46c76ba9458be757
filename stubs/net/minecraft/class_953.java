// Stand-in of Minecraft's thrown item renderer for building and running the mod here; records the entities it is asked to draw.
package net.minecraft;

public class class_953<T extends class_1297> extends class_897<T> {
    public class_953(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return class_1059.field_5275;
    }
}
