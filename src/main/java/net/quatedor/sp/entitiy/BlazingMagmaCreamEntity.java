/*
 * Implements a thrown projectile whose strength is set by power. An entity hit deals 1 damage and
 * sets the target on fire for 5 + power through method_5639. Any collision on the server runs
 * spawnFire with power × 4 attempts, plays a sound, broadcasts status 3 and removes the entity.
 */
package net.quatedor.sp.entitiy;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_4770;
import net.quatedor.sp.ClientMod;
import net.quatedor.sp.item.ModItemRegistry;

public class BlazingMagmaCreamEntity extends class_3857 {

	/**
	 * Only the owner constructor takes it from the caller; the other two fix it at 1. It scales
	 * fire duration, attempt count and spread radius.
	 */
	private int power;

	public BlazingMagmaCreamEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
		this.power = 1;
	}

	//Creates a throwable entity with power
	public BlazingMagmaCreamEntity(class_1937 world, class_1309 owner, int power) {
		super(ModEntityRegistry.BLAZING_MAGMA_CREAM_ENTITY_TYPE, owner, world);
		this.power = power;
	}

	//Creates a projectile entity in x,y,z
	public BlazingMagmaCreamEntity(class_1937 world, double x, double y, double z) {
		super(ModEntityRegistry.BLAZING_MAGMA_CREAM_ENTITY_TYPE, x, y, z, world);
		this.power = 1;
	}

	@Override
	protected class_1792 method_16942() {
		return ModItemRegistry.BLAZING_MAGMA_CREAM;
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
		entity.method_5643(class_1282.method_5524(this, this.method_24921()), 1.0F);
		entity.method_5639(5 + this.power);
	}

	/**
	 * Spreads fire around the spot where the projectile lands
	 *
	 * @param hitResult Touched block result
	 */
	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
		if (!this.field_6002.field_9236) {
			spawnFire(this.power * 4);
			this.field_6002.method_8396(null, new class_2338(hitResult.method_17784()), class_3417.field_14970, class_3419.field_15254, 0.6F, 1.0F);
			this.field_6002.method_8421(this, (byte) 3);
			this.method_5768();
		}
	}

	/**
	 * Does nothing unless gamerule class_1928.field_19387 is on. Fire goes first at the entity's
	 * own block, then at random offsets, each only where the block is air and method_26184 accepts
	 * the fire state.
	 */
	private void spawnFire(int spreadAttempts) {
		if (!this.field_6002.field_9236 && this.field_6002.method_8450().method_8355(class_1928.field_19387)) {
			class_2338 blockPos = this.method_24515();
			// class_4770.method_24416 picks the fire state for each position, so it is recomputed
			// for every offset.
			class_2680 blockState = class_4770.method_24416(this.field_6002, blockPos);
			if (this.field_6002.method_8320(blockPos).method_26215() && blockState.method_26184(this.field_6002, blockPos)) {
				this.field_6002.method_8501(blockPos, blockState);
			}

			for (int i = 0; i < spreadAttempts; ++i) {
				// x and z offsets range over -power..power and y over -1..1. With power 2 that is
				// 8 attempts in a 5×3×5 box; with power 0 the loop never runs.
				class_2338 blockPos2 = blockPos.method_10069(this.field_5974.nextInt(2 * this.power + 1) - this.power, this.field_5974.nextInt(3) - 1, this.field_5974.nextInt(2 * this.power + 1) - this.power);
				blockState = class_4770.method_24416(this.field_6002, blockPos2);
				if (this.field_6002.method_8320(blockPos2).method_26215() && blockState.method_26184(this.field_6002, blockPos2)) {
					this.field_6002.method_8501(blockPos2, blockState);
				}
			}

		}
	}

	public class_2596<?> method_18002() {
		return EntitySpawnPacket.create(this, ClientMod.PacketID);
	}

}
