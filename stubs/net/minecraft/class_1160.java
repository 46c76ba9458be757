// Stand-in of Minecraft's float vector for building and running the mod here; makes rotations about an axis.
package net.minecraft;

public class class_1160 {
    public static final class_1160 field_20705 = new class_1160(0.0f, 1.0f, 0.0f);
    private final float x;
    private final float y;
    private final float z;

    public class_1160(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1158 method_23214(float degrees) {
        double half = Math.toRadians(degrees) / 2.0;
        float s = (float)Math.sin(half);
        return new class_1158(x * s, y * s, z * s, (float)Math.cos(half));
    }
}
