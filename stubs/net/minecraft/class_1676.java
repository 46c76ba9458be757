// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

    public class_1297 method_24921() { return owner; }
    public void method_7432(class_1297 owner) { this.owner = owner; }

    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double length = Math.sqrt(x * x + y * y + z * z);
        // divergence adds no random spread here and no rotation is set, unlike Minecraft.
        method_18800(x / length * speed, y / length * speed, z / length * speed);
    }

    public void method_24919(class_1297 user, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), r = Math.toRadians(pitch + roll), w = Math.toRadians(yaw);
        // Unlike Minecraft, the user's own velocity is not added.
        method_7485(-Math.sin(w) * Math.cos(p), -Math.sin(r), Math.cos(w) * Math.cos(p), speed, divergence);
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) method_7454((class_3966) hitResult);
        else if (hitResult.method_17783() == class_239.class_240.field_1332) method_24920((class_3965) hitResult);
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    protected void method_24920(class_3965 blockHitResult) {
    }
}
