/*
 * Thrown projectile that calls down lightning where it lands. An entity hit registers a
 * zero-damage hit credited to the projectile and its owner. On the server, the impact handler
 * builds a lightning entity at the block holding the hit point and adds it to the world. It then
 * sends status 3 and removes itself.
 */
package net.quatedor.sp.entitiy;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.quatedor.sp.ClientMod;
import net.quatedor.sp.item.ModItemRegistry;

public class LightningMagmaCreamEntity extends class_3857 {
    public LightningMagmaCreamEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }
    public LightningMagmaCreamEntity(class_1937 world, class_1309 owner) {
        super(ModEntityRegistry.LIGHTNING_MAGMA_CREAM_ENTITY_TYPE, owner, world);
    }
    public LightningMagmaCreamEntity(class_1937 world, double x, double y, double z) {
        super(ModEntityRegistry.LIGHTNING_MAGMA_CREAM_ENTITY_TYPE, x, y, z, world);
    }
    @Override
    protected class_1792 method_16942() {
        return ModItemRegistry.LIGHTNING_MAGMA_CREAM;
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
        if(!this.field_6002.field_9236){
            // Flooring turns a hit at (10.3, 70.9, 5.6) into block (10, 70, 5).
            class_2338 blockPos = new class_2338(hitResult.method_17784());
            class_1538 lightningEntity = class_1299.field_6112.method_5883(this.field_6002);
            // The bolt goes to the block's bottom centre: block (10, 70, 5) gives (10.5, 70.0,
            // 5.5).
            lightningEntity.method_29495(class_243.method_24955(blockPos));
            field_6002.method_8649(lightningEntity);
            // The bolt is spawned before the projectile removes itself.
            this.field_6002.method_8421(this, (byte) 3);
            this.method_5768();
        }
    }
    @Override
    public class_2596<?> method_18002() {
        return EntitySpawnPacket.create(this, ClientMod.PacketID);
    }
}
