// Stand-in of Minecraft's entity model for building and running the mod here; records how it is posed.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
    public boolean field_3448;

    public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
        calls.add("animate");
    }

    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        calls.add("setAngles");
    }

    public void method_17081(class_583<T> copy) {
        copy.field_3448 = field_3448;
    }
}
