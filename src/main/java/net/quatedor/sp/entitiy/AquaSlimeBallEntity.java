/*
 * Implements a thrown aqua slime ball. super.method_7488 routes entity hits to method_7454, which
 * deals 2 damage only to class_1545, class_1560, class_1510 or class_1589 and 0 to anything else.
 * After that, the server places class_2246.field_10382 at the hit point if that spot can take it,
 * plays a sound, broadcasts status 3 and removes the ball. Clients answer status 3 in method_5711
 * with eight item particles. Spawning on clients goes through EntitySpawnPacket.
 */
package net.quatedor.sp.entitiy;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_1545;
import net.minecraft.class_1560;
import net.minecraft.class_1589;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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
import net.quatedor.sp.item.ModItemRegistry;

public class AquaSlimeBallEntity extends class_3857 {

    public AquaSlimeBallEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public AquaSlimeBallEntity(class_1937 world, class_1309 owner) {
        super(ModEntityRegistry.AQUA_SLIME_BALL_ENTITY_TYPE, owner, world);
    }

    //Creates a projectile entity in x,y,z
    public AquaSlimeBallEntity(class_1937 world, double x, double y, double z) {
        super(ModEntityRegistry.AQUA_SLIME_BALL_ENTITY_TYPE, x, y, z, world);
    }


    @Override
    protected class_1792 method_16942() {
        return ModItemRegistry.AQUA_SLIME_BALL;
    }

    @Environment(EnvType.CLIENT)
    //Item particles shown when the ball breaks
    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_16943();
        // Falls back to a new AQUA_SLIME_BALL stack when method_16943 returns an empty one, so the
        // break particles always show an item.
        return itemStack.method_7960() ? new class_2392(class_2398.field_11218, new class_1799(ModItemRegistry.AQUA_SLIME_BALL)) : new class_2392(class_2398.field_11218, itemStack);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_5711(byte status) {
        // Status 3 is the byte method_7488 broadcasts just before removal; other bytes are ignored
        // here.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for (int i = 0; i < 8; ++i) {
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            }

        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        float damage = 0.0F;
        if (entity instanceof class_1545 || entity instanceof class_1560 || entity instanceof class_1510 || entity instanceof class_1589) {
            damage = 2.0F;
        }
        entity.method_5643(class_1282.method_5524(this, this.method_24921()), damage);
    }

    /**
     * Allows placement into air, replaceable material, or snow (class_2488) with exactly one
     * layer; a two-layer snow block returns false.
     */
    private boolean canPutSlimeLayer(class_2680 blockState) {
        if (blockState.method_26204() instanceof class_2488) {
            return blockState.method_11654(class_2488.field_11518) == 1;
        } else {
            return blockState.method_26215() || blockState.method_26207().method_15800();
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The super call dispatches entity hits to method_7454 first, so damage is dealt before
        // the placement and removal below.
        super.method_7488(hitResult);
        if (!this.field_6002.field_9236) {
            // Flooring the hit vector picks the block. A hit on the top face of a block at y=63
            // lands at y=64.0 and resolves to the block above it.
            class_2338 pos = new class_2338(hitResult.method_17784());
            class_2680 blockState = class_2246.field_10382.method_9564();
            if (canPutSlimeLayer(this.field_6002.method_8320(pos)) && blockState.method_26184(this.field_6002, pos)) {
                this.field_6002.method_8501(pos, class_2246.field_10382.method_9564());
                this.field_6002.method_8396(null, pos, class_3417.field_14834, class_3419.field_15254, 0.6F, 1.0F);
            }
            // Sends status 3 for the particles in method_5711, then removes the ball with
            // method_5768.
            this.field_6002.method_8421(this, (byte) 3);
            this.method_5768();
        }
    }

    public class_2596<?> method_18002() {
        // EntitySpawnPacket.create throws IllegalStateException when field_9236 is set, so this is
        // only valid on the server side.
        return EntitySpawnPacket.create(this, ClientMod.PacketID);
    }

}
