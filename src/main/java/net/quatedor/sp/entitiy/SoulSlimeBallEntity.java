/*
 * Defines a thrown projectile that, when it hits, tries to place a default SOUL_SLIME_LAYER block.
 * Unlike the stickiness-carrying slime ball, it has no state of its own. When field_9236 is false,
 * method_7488 checks the hit position with canPutSlimeLayer, places the layer and plays a sound,
 * then sends status byte 3 and calls method_5768. method_5711 answers byte 3 on the client with
 * eight item particles. method_18002 builds the spawn packet through EntitySpawnPacket with
 * ClientMod.PacketID.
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

public class SoulSlimeBallEntity extends class_3857 {

	public SoulSlimeBallEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	public SoulSlimeBallEntity(class_1937 world, class_1309 owner) {
		super(ModEntityRegistry.SOUL_SLIME_BALL_ENTITY_TYPE, owner, world);
	}

	public SoulSlimeBallEntity(class_1937 world, double x, double y, double z) {
		super(ModEntityRegistry.SOUL_SLIME_BALL_ENTITY_TYPE, x, y, z, world);
	}

	@Override
	protected class_1792 method_16942() {
		return ModItemRegistry.SOUL_SLIME_BALL;
	}

	@Environment(EnvType.CLIENT)
	private class_2394 getParticleParameters() {
		class_1799 itemStack = this.method_16943();
		// Both branches use field_11218 item particles. An empty stack is replaced by a new
		// SOUL_SLIME_BALL stack, so the particles never fall back to a generic effect.
		return itemStack.method_7960()
				? new class_2392(class_2398.field_11218, new class_1799(ModItemRegistry.SOUL_SLIME_BALL))
				: new class_2392(class_2398.field_11218, itemStack);
	}

	@Environment(EnvType.CLIENT)
	public void method_5711(byte status) {
		if (status == 3) {
			class_2394 particleEffect = this.getParticleParameters();

			// Eight particles, all at the entity's current position with zero velocity.
			for(int i = 0; i < 8; ++i) {
				this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
			}
		}

	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		// The hit entity receives a method_5643 call with an amount of 0.0 and a source built from
		// this ball and method_24921.
		entity.method_5643(class_1282.method_5524(this, this.method_24921()), 0.0F);
	}

	private boolean canPutSlimeLayer(class_2680 blockState) {
		// A class_2488 block qualifies only when its field_11518 property is exactly 1. Any other
		// block needs method_26215 or method_26207().method_15800() to be true.
		if (blockState.method_26204() instanceof class_2488) {
			return blockState.method_11654(class_2488.field_11518) == 1;
		} else {
			return blockState.method_26215() || blockState.method_26207().method_15800();
		}
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
		if (!this.field_6002.field_9236) {
			// Taken from the exact hit point, so the target is the block position containing that
			// point rather than a face offset.
			class_2338 pos = new class_2338(hitResult.method_17784());
			// The default state is used unchanged; this projectile carries no value to set on the
			// layer.
			class_2680 blockState = ModBlockRegistry.SOUL_SLIME_LAYER.method_9564();
			// The existing block must pass canPutSlimeLayer and the position must pass
			// method_26184. If either fails, nothing is placed, but the steps below still run.
			if (this.canPutSlimeLayer(this.field_6002.method_8320(pos)) && blockState.method_26184(this.field_6002, pos)) {
				this.field_6002.method_8501(pos, blockState);
				this.field_6002.method_8396(null, pos, class_3417.field_14788, class_3419.field_15254, 0.6F, 1.0F);
			}
			// Sent on every impact, whether or not a layer was placed.
			this.field_6002.method_8421(this, (byte) 3);
			this.method_5768();
		}
	}

	public class_2596<?> method_18002() {
		return EntitySpawnPacket.create(this, ClientMod.PacketID);
	}
}
