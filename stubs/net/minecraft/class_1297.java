// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Random;
import java.util.UUID;

public abstract class class_1297 {
    private static int nextId;

    public class_1937 field_6002;
    protected final Random field_5974 = new Random();
    protected final class_2945 field_6011;
    public boolean field_5960;
    public boolean field_6007;
    public boolean field_6037;
    private final class_1299<?> type;
    private int id = ++nextId;
    private UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = new class_243(0, 0, 0), trackedPosition = velocity;
    private boolean removed, invulnerable, invisible, customNameVisible;
    private int fireTicks;
    private class_2561 customName;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        this.field_6011 = new class_2945(this);
        this.method_5693();
    }

    protected void method_5693() {
    }

    public class_1299<?> method_5864() { return type; }
    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    public UUID method_5667() { return uuid; }
    public void method_5826(UUID uuid) { this.uuid = uuid; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23323(double heightScale) { return y + type.method_18386().field_18068 * heightScale; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public class_2338 method_24515() { return new class_2338(x, y, z); }
    public class_2680 method_36601() { return field_6002.method_8320(method_24515()); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void method_18003(double x, double y, double z) { trackedPosition = new class_243(x, y, z); }
    public class_243 method_30227() { return trackedPosition; }

    public void method_29495(class_243 pos) { method_5814(pos.field_1352, pos.field_1351, pos.field_1350); }
    public void method_5859(double x, double y, double z) { method_5814(x, y, z); }

    public class_238 method_5829() {
        float w = type.method_18386().field_18067 / 2, h = type.method_18386().field_18068;
        return new class_238(x - w, y, z - w, x + w, y + h, z + w);
    }

    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }

    public boolean method_5643(class_1282 source, float amount) { return false; }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return false; }

    /**
     * Keeps the longer of the current fire time and seconds*20 ticks; Minecraft also shortens the
     * time for living entities by their fire protection.
     */
    public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    public int method_20802() { return fireTicks; }
    public boolean method_5809() { return !method_5753() && fireTicks > 0; }
    public boolean method_5753() { return type.method_19946(); }

    public boolean method_5767() { return invisible; }
    public void method_5648(boolean invisible) { this.invisible = invisible; }
    public boolean method_21750() { return false; }
    public boolean method_7325() { return false; }
    public boolean method_5655() { return invulnerable; }
    public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }
    public class_2561 method_5797() { return customName; }
    public void method_5665(class_2561 name) { this.customName = name; }
    public boolean method_16914() { return customName != null; }
    public boolean method_5807() { return customNameVisible; }
    public void method_5880(boolean visible) { this.customNameVisible = visible; }

    public void method_5768() { method_31472(); }

    public void method_31472() {
        removed = true;
        field_6002.entities.remove(this);
    }

    public boolean method_31481() { return removed; }
    public boolean method_5805() { return !removed; }

    /**
     * Always plays in one fixed category and ignores silence; Minecraft skips silent entities and
     * uses the entity's own sound category.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.method_8465(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
    }

    public void method_32875(class_5712 event, class_1297 entity) {
    }

    public void method_5711(byte status) {
    }

    public void method_5652(class_2487 nbt) {
    }

    public void method_5749(class_2487 nbt) {
    }

    public class_2596<?> method_18002() { return null; }
}
