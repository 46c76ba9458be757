// Stand-in of Minecraft's entity renderer for building and running the mod here; records the entities it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_897<T extends class_1297> {
    public final List<T> rendered = new ArrayList<>();
    public float field_4673;

    protected class_897(class_5617.class_5618 context) {
    }

    public abstract class_2960 method_3931(T entity);

    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        rendered.add(entity);
    }
}
