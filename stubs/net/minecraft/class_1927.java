// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1927 {
    public final class_1937 field_9187;
    public final class_1297 field_9185;
    public final double field_9195, field_9192, field_9189;
    public final float field_9190;
    public final class_1927.class_4179 field_9184;

    /**
     * createFire is not stored here, unlike in Minecraft's explosion.
     */
    public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, boolean createFire, class_1927.class_4179 destructionType) {
        this.field_9187 = world;
        this.field_9185 = entity;
        this.field_9195 = x;
        this.field_9192 = y;
        this.field_9189 = z;
        this.field_9190 = power;
        this.field_9184 = destructionType;
    }

    public enum class_4179 { field_18685, field_18686, field_18687 }
}
