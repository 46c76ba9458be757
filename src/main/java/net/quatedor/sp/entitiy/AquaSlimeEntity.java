/*
 * Defines a slime variant that spawns in a fixed height band, is pushed up through water, takes no
 * fall damage and drops loot only at size 1. Each movement tick on the server it takes damage in
 * ultrawarm dimensions and is given a short effect while it rains. If gamerule
 * class_1928.field_19388 is on, it also checks the four blocks under its footprint to turn lava
 * into obsidian and put out fire.
 */
package net.quatedor.sp.entitiy;

import java.util.Random;

import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3494;
import net.minecraft.class_3532;
import net.minecraft.class_3611;
import net.minecraft.class_3730;
import net.minecraft.class_39;
import net.minecraft.class_4538;
import net.minecraft.class_4770;

public class AquaSlimeEntity extends class_1621 {

	public AquaSlimeEntity(class_1299<? extends class_1621> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Gets the particle effect for when the slime hits the ground
	 *
	 * @return Particle effect
	 */
	@Override
	protected class_2394 method_7162() {
		return class_2398.field_11202;
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// Passes only when method_8606 accepts the slime and either method_22345 accepts its
		// bounding box or it is raining.
		return world.method_8606(this) && (world.method_22345(this.method_5829()) || this.field_6002.method_8419());
	}

	/**
	 * Determines when mob can spawn
	 *
	 * @param type        : EntityType
	 * @param world       : world
	 * @param spawnReason : SpawnReason
	 * @param pos         : BlockPos
	 * @param random      : Random
	 * @return When the entity can spawn
	 */
	public static boolean canAquaSlimeSpawn(class_1299<AquaSlimeEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, Random random) {
		// Needs a difficulty other than class_1267.field_5801, y from 51 to 69, a 50% roll, a roll
		// under world.method_30272(), and light no higher than nextInt(11). So light 0 always
		// passes and light 11 or more never does.
		return world.method_8407() != class_1267.field_5801 && pos.method_10264() > 50 && pos.method_10264() < 70 && random.nextFloat() < 0.5f && random.nextFloat() < world.method_30272() && world.method_22339(pos) <= random.nextInt(11);
	}

	/**
	 * Only the smallest size uses the entity's own loot table
	 *
	 * @return Loot table identifier
	 */
	@Override
	protected class_2960 method_5991() {
		return this.method_7152() == 1 ? this.method_5864().method_16351() : class_39.field_844;
	}

	@Override
	public boolean method_5809() {
		return false;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	@Override
	protected void method_6010(class_3494<class_3611> fluid) {
		if (fluid == class_3486.field_15517) {
			class_243 vec3d = this.method_18798();
			// Keeps the horizontal motion and sets vertical speed to 0.32 + 0.05 × size, e.g. 0.52
			// at size 4.
			this.method_18800(vec3d.field_1352, 0.32F + this.method_7152() * 0.05F, vec3d.field_1350);
			this.field_6007 = true;
		} else {
			super.method_6010(fluid);
		}

	}

	@Override
	public boolean method_5753() {
		return true;
	}

	/**
	 * Takes damage in ultrawarm dimensions, gains an effect in rain,
	 * turns lava below into obsidian and puts out fire it stands in
	 */
	@Override
	public void method_6007() {
		super.method_6007();
		if (!this.field_6002.field_9236) {

			if (this.field_6002.method_8597().method_27999()) {
				this.method_5643(class_1282.field_5854, 1.0F);
			}
			if (this.field_6002.method_8419()) {
				// A 5-tick class_1294.field_5898 effect, renewed on every rainy tick, so it runs
				// out at most 5 ticks after the rain stops.
				this.method_6092(new class_1293(class_1294.field_5898, 5));
			}

			// With this gamerule off, the block changes below are skipped, but the damage and
			// effect above still apply.
			if (!this.field_6002.method_8450().method_8355(class_1928.field_19388)) {
				return;
			}

			class_2680 obsidianDefaultState = class_2246.field_10540.method_9564();

			for (int l = 0; l < 4; ++l) {
				// l % 2 and l / 2 % 2 map l = 0..3 to x, z offsets of (-0.25, -0.25), (0.25,
				// -0.25), (-0.25, 0.25) and (0.25, 0.25), the corners of a half-block square
				// around the slime; j is the block under its feet.
				int i = class_3532.method_15357(this.method_23317() + (l % 2 * 2 - 1) * 0.25F);
				int j = class_3532.method_15357(this.method_23318() - 1.0D);
				int k = class_3532.method_15357(this.method_23321() + (l / 2 % 2 * 2 - 1) * 0.25F);
				class_2338 blockPos = new class_2338(i, j, k);
				if (this.field_6002.method_8320(blockPos).method_27852(class_2246.field_10164) && obsidianDefaultState.method_26184(this.field_6002, blockPos)) {
					this.field_6002.method_8501(blockPos, obsidianDefaultState);
					this.field_6002.method_8396(null, blockPos, class_3417.field_19198, class_3419.field_15245, 1.0F, 1.0F);
				}
				// The state is read again after the possible swap, so a block that was just
				// changed is tested as it is now.
				if (this.field_6002.method_8320(blockPos).method_26204() instanceof class_4770) {
					this.field_6002.method_8650(blockPos, false);
					this.field_6002.method_8396(null, blockPos, class_3417.field_15102, class_3419.field_15245, 1.0F, 1.0F);
				}
			}

		}
	}

}
