/*
 * Thrown projectile that deals real damage and breaks one kind of block. An entity hit deals 2.0
 * damage credited to the projectile and its owner, then plays a low-pitched sound at that entity's
 * block. A block hit replaces a class_2389 block with air and plays a sound. Every impact then
 * takes the shared path: on the server, status 3 is sent and the projectile removed. On the
 * client, that status triggers eight particles showing a hardened slime ball.
 */
package net.quatedor.sp.entitiy;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2596;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.quatedor.sp.ClientMod;
import net.quatedor.sp.item.ModItemRegistry;

public class HardenedSlimeBallEntity extends class_3857 {
    public HardenedSlimeBallEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }
    public HardenedSlimeBallEntity(class_1937 world, class_1309 owner) {
        super(ModEntityRegistry.HARDENED_SLIME_BALL_ENTITY_TYPE, owner, world);
    }
    public HardenedSlimeBallEntity(class_1937 world, double x, double y, double z) {
        super(ModEntityRegistry.HARDENED_SLIME_BALL_ENTITY_TYPE, x, y, z, world);
    }
    @Override
    protected class_1792 method_16942() {
        return ModItemRegistry.HARDENED_SLIME_BALL;
    }
    @Environment(EnvType.CLIENT)
    private class_2394 getParticleParameters() {
        // Always uses a new hardened slime ball stack and ignores whatever item the projectile
        // carries.
        return new class_2392(class_2398.field_11218, new class_1799(ModItemRegistry.HARDENED_SLIME_BALL));
    }
    @Environment(EnvType.CLIENT)
    @Override
    public void method_5711(byte status) {
        class_2394 particleEffect;
        // status 3 is sent on impact: spawn item break particles
        if (status == 3) {
            particleEffect = this.getParticleParameters();
            for (int i = 0; i < 8; ++i)
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
        }
    }
    @Override
    protected void method_7454(class_3966 entityHitResult){
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The only projectile here dealing nonzero damage: 2.0, credited to this projectile and
        // its owner.
        entity.method_5643(class_1282.method_5524(this, this.method_24921()), 2.0f);
        // The sound plays at the block holding the entity's position, at volume 1.0 and a very low
        // pitch of 0.1. A null player means no one is left out of hearing it.
        this.field_6002.method_8396(null,new class_2338(entity.method_19538()),class_3417.field_14640,class_3419.field_15254,1.0f,0.1f);
    }
    @Override
    protected void method_24920(class_3965 blockHitResult){
        super.method_24920(blockHitResult);
        class_2338 pos = blockHitResult.method_17777();
        // Only blocks whose block instance is a class_2389 are replaced with air. All other blocks
        // are left intact and no sound plays.
        if(field_6002.method_8320(pos).method_26204() instanceof class_2389){
            field_6002.method_8501(pos,class_2246.field_10124.method_9564());
            field_6002.method_8396(null,pos,class_3417.field_15081,class_3419.field_15254,1.0f,1.0f);
        }
    }
    @Override
    protected void method_7488(class_239 hitResult){
        super.method_7488(hitResult);
        if(!this.field_6002.field_9236){
            // Status 3 reaches clients, whose method_5711 spawns the break particles; the
            // projectile is removed afterward.
            this.field_6002.method_8421(this,(byte)3);
            this.method_5768();
        }
    }
    @Override
    public class_2596<?> method_18002() {
        return EntitySpawnPacket.create(this, ClientMod.PacketID);
    }
}
