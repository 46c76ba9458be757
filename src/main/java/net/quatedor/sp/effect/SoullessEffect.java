/*
 * Defines a harmful effect that ticks on every update and treats players and other living entities
 * differently. Qualifying players take 1.5 EXHAUSTED damage per tick, plus occasional server-side
 * particles and sound. Other entities take the same damage and are forced into a slow fixed fall
 * with field_5960 set. They may also convert their block to a soul block and may drop a class_1303
 * entity. method_5562 clears field_5960 again.
 */
package net.quatedor.sp.effect;

import java.util.Random;

import net.minecraft.class_1291;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.quatedor.sp.block.ModBlockTags;
import net.quatedor.sp.entitiy.damage.ModDamageSources;

public class SoullessEffect extends class_1291 {

    protected SoullessEffect() {
        super(class_4081.field_18272, 3878150);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true for every duration and amplifier makes method_5572 run on each tick.
        return true;
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5562(entity, attributes, amplifier);
        // Clears the flag that method_5572 sets on non-players; players never get it set.
        if (!(entity instanceof class_1657)) entity.field_5960 = false;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        Random random = new Random();
        if (entity instanceof class_1657 player) {
            class_2338 pos = player.method_24515();
            // Players for whom method_7325 or method_7337 is true get no damage and no effects.
            if (!player.method_7325() && !player.method_7337()) {
                entity.method_5643(ModDamageSources.EXHAUSTED, 1.5F);
                // The class_3218 cast below is only reached when field_9236 is false.
                if(!entity.field_6002.field_9236) {
                    if (random.nextFloat() < 0.1f) {
                        ((class_3218) entity.field_6002).method_14199(class_2398.field_23114, pos.method_10263() + 0.5, pos.method_10264() + 0.5f, pos.method_10260() + 0.5, 5, 0.04, 0.2, 0.04, 0.05);
                        entity.field_6002.method_8465(null, pos.method_10263(), pos.method_10264(), pos.method_10260(),
                                class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
                        entity.method_5783(class_3417.field_23060, 1.0F, 1.0F);
                    }
                }
            }
        } else {
            entity.method_5643(ModDamageSources.EXHAUSTED, 1.5F);
            // Zeroing all motion and then subtracting 0.03 on y leaves the velocity at exactly (0,
            // -0.03, 0) every tick, whatever moved the entity before.
            entity.method_18799(entity.method_18798().method_18805(0, 0, 0));
            entity.method_18799(entity.method_18798().method_1023(0, 0.03, 0));
            entity.field_5960 = true;
            entity.method_6100(false);
            class_2338 pos = entity.method_24515();
            // Tests the method_36601 state but writes at method_24515. A roll under 0.7 picks
            // class_2246.field_10114, otherwise class_2246.field_22090.
            if (entity.method_36601().method_26164(ModBlockTags.SOUL_BLOCK_CONVERTIBLE)) {
                if (random.nextFloat() < 0.7) {
                    entity.field_6002.method_8501(entity.method_24515(), class_2246.field_10114.method_9564());
                } else {
                    entity.field_6002.method_8501(entity.method_24515(), class_2246.field_22090.method_9564());
                }
            }
            if (!entity.field_6002.field_9236) {
                if (random.nextFloat() < 0.1f) {
                    ((class_3218) entity.field_6002).method_14199(class_2398.field_23114, pos.method_10263() + 0.5, pos.method_10264() + 0.5f, pos.method_10260() + 0.5, 5, 0.04, 0.2, 0.04, 0.05);
                    entity.field_6002.method_8465(null, pos.method_10263(), pos.method_10264(), pos.method_10260(),
                            class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
                    entity.method_5783(class_3417.field_23060, 1.0F, 1.0F);
                    // Because this sits inside the 10% roll, the chance is 0.1 × 0.4 = 4% per tick
                    // for a class_1303 with amount 1 at the block corner.
                    if (random.nextFloat() < 0.4f) {
                        entity.field_6002.method_8649(new class_1303(entity.field_6002, pos.method_10263(), pos.method_10264(), pos.method_10260(), 1));
                    }
                }
            }
        }
    }

}
