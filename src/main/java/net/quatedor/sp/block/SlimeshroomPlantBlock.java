/*
 * A small plant that can turn into the HUGE_SLIMESHROOM configured feature. method_9558 accepts it
 * on SLIMY_DIRT_BLOCK in any light, and on other floors only when the light value is below 13 and
 * method_9695 passes. For growth, method_9651 always allows it and method_9650 passes 40% of the
 * time. method_9652 then calls trySpawningBigMushroom, which clears the spot, tries the feature
 * and puts the plant back on failure.
 */
package net.quatedor.sp.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.quatedor.sp.world.feature.ModConfiguredFeatureRegistry;

public class SlimeshroomPlantBlock
extends class_2261
implements class_2256 {
   private final Supplier<class_2975<?, ?>> feature;
   /**
    * The numbers are in sixteenths of a block: a box 8 wide and 8 tall, centred on x and z.
    */
   protected static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);

   public SlimeshroomPlantBlock(class_4970.class_2251 settings) {
      super(settings);
      // The supplier reads HUGE_SLIMESHROOM on each get() during growth, not when the block is
      // constructed.
      this.feature = () -> ModConfiguredFeatureRegistry.HUGE_SLIMESHROOM;
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return SHAPE;
   }

   @Override
   protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
      return floor.method_26216(world, pos);
   }

   @Override
   public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
      class_2338 blockPos = pos.method_10074();
      class_2680 blockState = world.method_8320(blockPos);
      // Slimy dirt below skips the light test entirely.
      if (blockState.method_26204() == ModBlockRegistry.SLIMY_DIRT_BLOCK) {
         return true;
      }
      // Any other floor needs method_22335 at pos to be below 13, so a value of 12 passes and 13
      // fails, and method_9695 must also accept the floor.
      return world.method_22335(pos, 0) < 13 && this.method_9695(blockState, world, blockPos);
   }

   public boolean trySpawningBigMushroom(class_3218 world, class_2338 pos, class_2680 state, Random random) {
      // The plant is removed first so the feature can use this position; if method_12862 returns
      // false, the original state is set back with flag 3.
      world.method_8650(pos, false);
      if (this.feature.get().method_12862(world, world.method_14178().method_12129(), random, pos)) {
         return true;
      }
      world.method_8652(pos, state, 3);
      return false;
   }

   @Override
   public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
      return true;
   }

   @Override
   public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
      // nextFloat returns a value in [0, 1), so about 2 growth attempts in 5 go ahead.
      return random.nextFloat() < 0.4;
   }

   @Override
   public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
      this.trySpawningBigMushroom(world, pos, state, random);
   }
}
