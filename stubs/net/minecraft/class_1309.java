// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class class_1309 extends class_1297 {
    public float field_6283;
    public boolean field_6282;
    private final class_5131 attributes;
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = new class_5131(class_5135.method_26873(type));
        this.health = method_6063();
    }

    public class_5131 method_6127() { return attributes; }
    /**
     * Falls back to 20 when the max-health attribute is missing; Minecraft has no such fallback.
     */
    public float method_6063() { return attributes.method_27306(class_5134.field_23716) ? (float) attributes.method_26852(class_5134.field_23716) : 20.0F; }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }

    @Override
    public boolean method_5805() { return super.method_5805() && health > 0; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Only invulnerability and liveness are checked before the full amount comes off health;
        // Minecraft also applies hurt cooldown, armor and death handling.
        if (method_5655() || !method_5805()) return false;
        method_6033(health - amount);
        return true;
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        int damage = class_3532.method_15375((float) Math.ceil((fallDistance - 3.0F) * damageMultiplier));
        if (damage <= 0) return false;
        method_5643(damageSource, damage);
        return true;
    }

    public boolean method_6092(class_1293 effect) {
        // Always accepts and replaces here; Minecraft may refuse an effect and merges it with one
        // already active.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
    public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }

    public Random method_6051() { return field_5974; }
    public boolean method_5999() { return false; }
    public boolean method_6109() { return false; }
    public void method_6100(boolean jumping) { this.field_6282 = jumping; }

    public void method_6007() {
    }

    protected void method_6010(class_3494<class_3611> fluid) { method_18799(method_18798().method_1031(0, 0.04, 0)); }

    public void method_20236(class_1268 hand) { field_6002.method_8421(this, hand == class_1268.field_5808 ? (byte) 47 : (byte) 48); }

    /**
     * particleEffects is ignored here; Minecraft sends a particle status on a successful teleport.
     */
    public boolean method_6082(double x, double y, double z, boolean particleEffects) {
        double fromX = method_23317(), fromY = method_23318(), fromZ = method_23321();
        class_2338 pos = new class_2338(x, y, z);
        while (pos.method_10264() > field_6002.method_31607()) {
            if (field_6002.method_8320(pos.method_10074()).method_26207().method_15801()) {
                method_5859(x, y, z);
                if (field_6002.method_17892(this) && !field_6002.method_22345(method_5829())) return true;
                break;
            }
            y--;
            pos = pos.method_10074();
        }
        method_5859(fromX, fromY, fromZ);
        return false;
    }
}
