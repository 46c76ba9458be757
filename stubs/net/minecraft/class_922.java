// Stand-in of Minecraft's living entity renderer for building and running the mod here; poses the model and runs the features, drawing nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M field_4737;
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    @Override
    public M method_4038() {
        return field_4737;
    }

    public final boolean method_4046(class_3887<T, M> feature) {
        return field_4738.add(feature);
    }

    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
    }

    /**
     * Ignores hurt and death state; Minecraft's overlay changes while the entity is hurt or dying.
     */
    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        return (int)(whiteOverlayProgress * 15.0f) | 10 << 16;
    }

    /**
     * Poses with zero limb motion and yaws, skipping Minecraft's flip and offset of the model.
     */
    @Override
    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        method_4042(entity, matrices, tickDelta);
        field_4737.field_3448 = entity.method_6109();
        field_4737.method_2816(entity, 0.0f, 0.0f, tickDelta);
        field_4737.method_2819(entity, 0.0f, 0.0f, tickDelta, 0.0f, entity.method_36455());
        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23580(method_3931(entity)));
        field_4737.method_2828(matrices, vertexConsumer, light, method_23622(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
        for (class_3887<T, M> feature : field_4738) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0.0f, 0.0f, tickDelta, tickDelta, 0.0f, entity.method_36455());
        }
        matrices.method_22909();
        super.method_4072(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
