/*
 * Thrown projectile that leaves a glowing slime layer where it lands. On the server, the impact
 * handler places the layer block at the block holding the hit point, but only if canPutSlimeLayer
 * accepts the current block and the layer's own placement check passes. Whether or not a layer was
 * placed, it then sends status 3 and removes itself. On the client, status 3 triggers eight item
 * particles built from the projectile's item stack. An entity hit registers a zero-damage hit
 * credited to the projectile and its owner.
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
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2488;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.quatedor.sp.ClientMod;
import net.quatedor.sp.block.ModBlockRegistry;
import net.quatedor.sp.item.ModItemRegistry;

public class GlowingSlimeBallEntity extends class_3857 {
    public GlowingSlimeBallEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }
    public GlowingSlimeBallEntity(class_1937 world, class_1309 owner) {
        super(ModEntityRegistry.GLOWING_SLIME_BALL_ENTITY_TYPE, owner, world);
    }
    public GlowingSlimeBallEntity(class_1937 world, double x, double y, double z) {
        super(ModEntityRegistry.GLOWING_SLIME_BALL_ENTITY_TYPE, x, y, z, world);
    }
    @Override
    protected class_1792 method_16942() {
        return ModItemRegistry.GLOWING_SLIME_BALL;
    }
    @Environment(EnvType.CLIENT)
    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_16943();
        // If the carried stack is empty, the particles fall back to a fresh glowing slime ball
        // stack, so they always show an item.
        return itemStack.method_7960()
                ? new class_2392(class_2398.field_11218, new class_1799(ModItemRegistry.GLOWING_SLIME_BALL))
                : new class_2392(class_2398.field_11218, itemStack);
    }
    @Environment(EnvType.CLIENT)
    @Override
    public void method_5711(byte status) {
        class_2394 particleEffect;
        // status 3 is sent on impact: spawn item break particles
        if (status == 3) {
            particleEffect = this.getParticleParameters();
            // Eight particles spawn at the projectile's current position with zero velocity. The
            // particle type supplies the scattering.
            for (int i = 0; i < 8; ++i)
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
        }
    }
    @Override
    protected void method_7454(class_3966 entityHitResult){
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // A damage amount of 0.0 registers a hit from this projectile and owner without taking
        // health.
        entity.method_5643(class_1282.method_5524(this, this.method_24921()), 0.0f);
    }
    /**
     * A snow block is accepted only at exactly one layer, so two or more layers reject it. Any
     * other block is accepted if it is air or its material is replaceable.
     */
    private boolean canPutSlimeLayer(class_2680 blockState){
        if(blockState.method_26204() instanceof class_2488)
            return blockState.method_11654(class_2488.field_11518) == 1;
        return blockState.method_26215() || blockState.method_26207().method_15800();
    }
    @Override
    protected void method_7488(class_239 hitResult){
        super.method_7488(hitResult);
        if(!this.field_6002.field_9236) {
            // Flooring turns a hit at (10.4, 65.0, -3.2) into block (10, 65, -4). The layer
            // replaces whatever block is at that position.
            class_2338 pos = new class_2338(hitResult.method_17784());
            class_2680 blockState = ModBlockRegistry.GLOWING_SLIME_LAYER.method_9564();
            if (canPutSlimeLayer(field_6002.method_8320(pos))
                    && blockState.method_26184(this.field_6002, pos)) {
                this.field_6002.method_8501(pos, blockState);
                this.field_6002.method_8396(null, pos, class_3417.field_14788, class_3419.field_15254, 0.6f, 1.0f);
            }
            // Sent and removed whether or not the layer was placed, so the projectile never
            // survives an impact.
            this.field_6002.method_8421(this, (byte) 3);
            this.method_5768();
        }
    }
    @Override
    public class_2596<?> method_18002() {
        return EntitySpawnPacket.create(this, ClientMod.PacketID);
    }
}
