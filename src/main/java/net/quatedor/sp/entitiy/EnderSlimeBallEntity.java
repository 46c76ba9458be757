/*
 * Implements a thrown ender slime ball that deals 0 damage to whatever it hits, attributed to
 * itself and its owner through class_1282.method_5524. On any collision the server places
 * ModBlockRegistry.ENDER_SLIME_LAYER at the floored hit point if that spot can take it, plays a
 * sound, broadcasts status 3 and removes the ball. Status 3 makes clients draw eight item
 * particles, and EntitySpawnPacket carries its spawn data.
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

public class EnderSlimeBallEntity extends class_3857 {

	public EnderSlimeBallEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	public EnderSlimeBallEntity(class_1937 world, class_1309 owner) {
		super(ModEntityRegistry.ENDER_SLIME_BALL_ENTITY_TYPE, owner, world);
	}

	//Creates a projectile entity in x,y,z
	public EnderSlimeBallEntity(class_1937 world, double x, double y, double z) {
		super(ModEntityRegistry.ENDER_SLIME_BALL_ENTITY_TYPE, x, y, z, world);
	}


	@Override
	protected class_1792 method_16942() {
		return ModItemRegistry.ENDER_SLIME_BALL;
	}

	@Environment(EnvType.CLIENT)
	//Item particles shown when the ball breaks
	private class_2394 getParticleParameters() {
		class_1799 itemStack = this.method_16943();
		// An empty stack from method_16943 is replaced with a new ENDER_SLIME_BALL stack for the
		// particles.
		return itemStack.method_7960() ? new class_2392(class_2398.field_11218, new class_1799(ModItemRegistry.ENDER_SLIME_BALL)) : new class_2392(class_2398.field_11218, itemStack);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_5711(byte status) {
		if (status == 3) {
			class_2394 particleEffect = this.getParticleParameters();

			for (int i = 0; i < 8; ++i) {
				// Eight particles, all at the entity's position with zero velocity.
				this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
			}

		}
	}

	/**
	 * Called when the entity touches another, and its set the damage source
	 *
	 * @param entityHitResult Touched entity result
	 */
	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		// The hit is still reported through method_5643 even though the amount is 0.
		entity.method_5643(class_1282.method_5524(this, this.method_24921()), 0.0F);
	}

	private boolean canPutSlimeLayer(class_2680 blockState) {
		if (blockState.method_26204() instanceof class_2488) {
			// Snow (class_2488) qualifies only with one layer; any other block must be air or
			// replaceable material.
			return blockState.method_11654(class_2488.field_11518) == 1;
		} else {
			return blockState.method_26215() || blockState.method_26207().method_15800();
		}
	}

	/**
	 * Places an ender slime layer where the projectile lands
	 *
	 * @param hitResult Touched block result
	 */
	@Override
	protected void method_7488(class_239 hitResult) {
		// super.method_7488 has already sent entity hits to method_7454 before this placement
		// runs.
		super.method_7488(hitResult);
		if (!this.field_6002.field_9236) {
			class_2338 pos = new class_2338(hitResult.method_17784());
			class_2680 blockState = ModBlockRegistry.ENDER_SLIME_LAYER.method_9564();
			// Both the existing block check and method_26184 for the layer state must pass. If
			// either fails, placement and sound are skipped, but the ball is still removed.
			if (canPutSlimeLayer(this.field_6002.method_8320(pos)) && blockState.method_26184(this.field_6002, pos)) {
				this.field_6002.method_8501(pos, blockState);
				this.field_6002.method_8396(null, pos, class_3417.field_14788, class_3419.field_15254, 0.6F, 1.0F);
			}
			this.field_6002.method_8421(this, (byte) 3);
			this.method_5768();
		}
	}

	public class_2596<?> method_18002() {
		// Must run server-side: EntitySpawnPacket.create throws when field_9236 is set.
		return EntitySpawnPacket.create(this, ClientMod.PacketID);
	}

}
