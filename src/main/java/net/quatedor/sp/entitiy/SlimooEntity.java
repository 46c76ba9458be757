/*
 * Defines a mob whose preferred ground and spawn rule both favour SLIMY_DIRT_BLOCK. When used with
 * field_8428 it hands back SLIMESHROOM_STEW. When used with field_8868 it is replaced by a
 * field_6085 entity plus five SLIMESHROOM drops. Anger is held in the synced ANGER_TIME value and
 * in targetUuid, both exposed through the class_5354 accessor methods. The NBT methods pass data
 * to method_29517 and method_29512, and method_6007 calls method_29510 on the side where
 * field_9236 is false. ANGER_TIME must be registered in the static block and given a value in
 * method_5693 before any accessor reads it.
 */
package net.quatedor.sp.entitiy;

import java.util.Random;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1430;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5147;
import net.minecraft.class_5328;
import net.minecraft.class_5354;
import net.minecraft.class_5712;
import net.minecraft.class_6019;
import net.quatedor.sp.block.ModBlockRegistry;
import net.quatedor.sp.item.ModItemRegistry;

import org.jetbrains.annotations.Nullable;

public class SlimooEntity extends class_1430 implements class_5147, class_5354 {
	/**
	 * Synced integer registered in the static block; it starts at 0 from method_5693 and is read
	 * and written only through method_29507 and method_29514.
	 */
	private static final class_2940<Integer> ANGER_TIME;
	/**
	 * Built from 20 and 39; method_29509 draws each new anger duration from it.
	 */
	private static final class_6019 ANGER_TIME_RANGE;
	@Nullable
	private UUID targetUuid;

	public SlimooEntity(class_1299<? extends class_1430> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Without this registration, method_29507 would have no tracked entry for ANGER_TIME to
		// read.
		this.field_6011.method_12784(ANGER_TIME, 0);
	}

	/**
	 * Movement goals go into field_6201 and target goals into field_6185, where a lower number
	 * means a higher priority. class_1366 runs at speed 1.5, while class_1391 (tempted by
	 * field_8861) and class_1353 run at 1.25.
	 */
	protected void method_5959() {
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1366(this, 1.5D, true));
		this.field_6201.method_6277(2, new class_1341(this, 1.0D));
		this.field_6201.method_6277(3, new class_1391(this, 1.25D, class_1856.method_8091(class_1802.field_8861), false));
		this.field_6201.method_6277(4, new class_1353(this, 1.25D));
		this.field_6201.method_6277(5, new class_1394(this, 1.0D));
		this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6185.method_6277(1, new class_1399(this).method_6318());
		// The player-targeting goal uses this::method_29515 as its filter; its arguments are 10,
		// true and false.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, 10, true, false, this::method_29515));
	}

	public float method_6144(class_2338 pos, class_4538 world) {
		// A position above SLIMY_DIRT_BLOCK scores a flat 10.0. Any other position scores
		// method_22349 minus 0.5, so a value of 0.5 becomes 0.0.
		if (world.method_8320(pos.method_10074()).method_27852(ModBlockRegistry.SLIMY_DIRT_BLOCK)) {
			return 10.0F;
		} else {
			return world.method_22349(pos) - 0.5F;
		}
	}

	/**
	 * Requires the block below pos to be SLIMY_DIRT_BLOCK or field_10253, and method_22335(pos, 0)
	 * to be above 8, so exactly 8 fails. spawnReason and random are not used.
	 */
	public static boolean canSpawn(class_1299<SlimooEntity> type,
								   class_1936 world, class_3730 spawnReason,
								   class_2338 pos, Random random) {
		class_2680 blockState = world.method_8320(pos.method_10074());
		return (blockState.method_27852(ModBlockRegistry.SLIMY_DIRT_BLOCK) || blockState.method_27852(class_2246.field_10253)) && world.method_22335(pos, 0) > 8;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemStack = player.method_5998(hand);
		// Only a mob whose method_6109 is false answers to field_8428. class_5328.method_30270
		// swaps the held stack for one SLIMESHROOM_STEW, and method_6122 puts the result back in
		// the same hand.
		if (itemStack.method_31574(class_1802.field_8428) && !this.method_6109()) {
			player.method_6122(hand, class_5328.method_30270(itemStack, player, new class_1799(ModItemRegistry.SLIMESHROOM_STEW), false));
			this.method_5783(class_3417.field_18268, 1.0F, 1.0F);
			// The result depends on field_9236, so each side gets its own variant from
			// method_29236.
			return class_1269.method_29236(this.field_6002.field_9236);
		} else if (itemStack.method_31574(class_1802.field_8868) && this.method_27072()) {
			this.method_6636(class_3419.field_15248);
			this.method_32875(class_5712.field_28730, player);
			// Stack damage of 1 is applied only where field_9236 is false, and the callback passes
			// the used hand to method_20236.
			if (!this.field_6002.field_9236) {
				itemStack.method_7956(1, player, (playerEntity) -> {
					playerEntity.method_20236(hand);
				});
			}

			return class_1269.method_29236(this.field_6002.field_9236);
		} else {
			return super.method_5992(player, hand);
		}
	}

	public void method_6636(class_3419 shearedSoundCategory) {
		this.field_6002.method_8449(null, this, class_3417.field_14705, shearedSoundCategory, 1.0F, 1.0F);
		// The sound plays on both sides, but the replacement runs only when method_8608 is false,
		// because it casts the world to class_3218.
		if (!this.field_6002.method_8608()) {
			((class_3218)this.field_6002).method_14199(class_2398.field_11236, this.method_23317(), this.method_23323(0.5D), this.method_23321(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
			this.method_31472();
			// The new entity copies position, yaw, pitch, health and field_6283. It takes the name
			// and its visibility only when method_16914 is true, method_5971 only when method_5947
			// is true, and method_5684 from method_5655.
			class_1430 cowEntity = class_1299.field_6085.method_5883(this.field_6002);
			cowEntity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), this.method_36455());
			cowEntity.method_6033(this.method_6032());
			cowEntity.field_6283 = this.field_6283;
			if (this.method_16914()) {
				cowEntity.method_5665(this.method_5797());
				cowEntity.method_5880(this.method_5807());
			}

			if (this.method_5947()) {
				cowEntity.method_5971();
			}

			cowEntity.method_5684(this.method_5655());
			this.field_6002.method_8649(cowEntity);

			// Spawns five separate class_1542 entities, each holding one SLIMESHROOM, one block
			// above the mob's base, rather than a single stack of five.
			for(int i = 0; i < 5; ++i) {
				this.field_6002.method_8649(new class_1542(this.field_6002, this.method_23317(), this.method_23323(1.0D), this.method_23321(), new class_1799(ModItemRegistry.SLIMESHROOM)));
			}
		}
	}

	public boolean method_27072() {
		return this.method_5805() && !this.method_6109();
	}

	/**
	 * Offspring are always a new SLIMOO_ENTITY_ENTITY_TYPE instance; passiveEntity is not
	 * consulted.
	 */
	public class_1430 method_6483(class_3218 serverWorld, class_1296 passiveEntity) {
		return ModEntityRegistry.SLIMOO_ENTITY_ENTITY_TYPE.method_5883(serverWorld);
	}

	public static class_5132.class_5133 createSlimooAttributes() {
		// Starts from class_1308.method_26828, sets field_23716 to 14.0 and field_23719 to about
		// 0.2, and adds field_23721 through method_26867.
		return class_1308.method_26828().method_26868(class_5134.field_23716, 14.0D).method_26868(class_5134.field_23719, 0.20000000298023224D).method_26867(class_5134.field_23721);
	}

	public int method_29507() {
		return this.field_6011.method_12789(ANGER_TIME);
	}

	public void method_29514(int ticks) {
		this.field_6011.method_12778(ANGER_TIME, ticks);
	}

	@Nullable
	public UUID method_29508() {
		return this.targetUuid;
	}

	public void method_29513(@Nullable UUID uuid) {
		this.targetUuid = uuid;
	}

	public void method_29509() {
		// Uses this mob's field_5974 as the random source, so the stored anger is a value drawn
		// from the 20-to-39 range.
		this.method_29514(ANGER_TIME_RANGE.method_35008(this.field_5974));
	}

	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		// Anger data is written after the superclass fields, through method_29517.
		this.method_29517(nbt);
	}

	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		// method_29512 also receives field_6002 alongside the tag.
		this.method_29512(this.field_6002, nbt);
	}

	public void method_6007() {
		super.method_6007();
		if (!this.field_6002.field_9236) {
			// The cast to class_3218 relies on the field_9236 check above; the true argument is
			// passed straight on to method_29510.
			this.method_29510((class_3218)this.field_6002, true);
		}
	}

	// Generic child factory, delegating to the cow-typed one above.
	public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
		return this.method_6483(serverWorld, passiveEntity);
	}

	static {
		// Registering with SlimooEntity.class here is what lets method_5693 add ANGER_TIME to
		// field_6011.
		ANGER_TIME = class_2945.method_12791(SlimooEntity.class, class_2943.field_13327);
		ANGER_TIME_RANGE = class_4802.method_24505(20, 39);
	}
}
