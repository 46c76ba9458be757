/*
 * Thrown projectile that explodes where it lands, but only on the server. The explosion's strength
 * comes from the power field: the owner constructor takes it from the caller and caps it, and the
 * other two constructors use the default. An entity hit first registers a zero-damage hit credited
 * to this projectile and its owner. The shared impact handler then sets off the blast, sends
 * status 3 to clients and removes the projectile.
 */
package net.quatedor.sp.entitiy;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2596;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.quatedor.sp.ClientMod;
import net.quatedor.sp.item.ModItemRegistry;

public class ExplodingMagmaCreamEntity extends class_3857 {
    /**
     * Blast strength passed to the explosion. Only the owner constructor limits it, and only from
     * above, so a value of zero or less is kept as given.
     */
    private float power;
    private final static float max_power = 2.5F;
    private final static float default_power = 1.5F;
    public ExplodingMagmaCreamEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
        this.power = default_power;
    }
    public ExplodingMagmaCreamEntity(class_1937 world, class_1309 owner, float power) {
        super(ModEntityRegistry.EXPLODING_MAGMA_CREAM_ENTITY_TYPE, owner, world);
        // Caps the value only from above: a request of 4.0 becomes 2.5, while 1.0 stays 1.0.
        this.power = Math.min(power, max_power);
    }
    public ExplodingMagmaCreamEntity(class_1937 world, double x, double y, double z) {
        super(ModEntityRegistry.EXPLODING_MAGMA_CREAM_ENTITY_TYPE, x, y, z, world);
        this.power = default_power;
    }

    @Override
    protected class_1792 method_16942() {
        return ModItemRegistry.EXPLODING_MAGMA_CREAM;
    }
    @Override
    protected void method_7454(class_3966 entityHitResult){
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        entity.method_5643(class_1282.method_5524(this, this.method_24921()), 0.0f);
    }
    @Override
    protected void method_7488(class_239 hitResult){
        super.method_7488(hitResult);
        // Converting the vector to a block position floors each coordinate, so a hit at (3.7,
        // 64.2, -1.5) gives (3, 64, -2).
        class_2338 pos = new class_2338(hitResult.method_17784());
        if(!this.field_6002.field_9236){
            // The blast uses pos, built from the hit vector above, rather than the raw hit
            // vector itself.
            this.field_6002.method_8437(this,pos.method_10263(),pos.method_10264(),pos.method_10260(),power, class_1927.class_4179.field_18687);
            this.field_6002.method_8421(this,(byte)3);
            this.method_5768();
        }
    }

    @Override
    public class_2596<?> method_18002() {
        return EntitySpawnPacket.create(this, ClientMod.PacketID);
    }
}
