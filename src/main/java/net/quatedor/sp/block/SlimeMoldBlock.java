/*
 * A class_5778 that eats nearby food items. It schedules a tick 400 to 799 ticks after being added
 * and again on every tick. On a tick it has a 40% chance to look for item entities tagged
 * ModItemTags.SLIME_MOLD_FOOD around it. If any exist, it calls method_33375 and takes one item
 * from the first stack close enough.
 */
package net.quatedor.sp.block;

import java.util.Random;

import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5778;
import net.quatedor.sp.item.ModItemTags;

public class SlimeMoldBlock extends class_5778 {
    public SlimeMoldBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Starts the tick cycle when the block is added; method_9588 keeps it going by
        // rescheduling.
        world.method_8397().method_8676(pos, this, getFoodConsumeDelay(world.method_8409()));
    }

    private static boolean canConsumeFood(Random random) {
        // The 0.4 threshold means about two ticks in five go on to search for food.
        return random.nextFloat() < 0.4D;
    }

    private static int getFoodConsumeDelay(Random random) {
        // The delay is 400 plus 0 to 399, so successive ticks are 400 to 799 ticks apart.
        return 400 + random.nextInt(400);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Rescheduled before the chance roll, so the cycle continues whether or not food is found.
        world.method_14196().method_8676(pos, this, getFoodConsumeDelay(world.method_8409()));

        // consume food items nearby
        if (canConsumeFood(random)) {
            // The box spans x and z from pos - 3 to pos + 4 and y from pos - 1 to pos + 1. It
            // covers the block columns from three below to three above pos on each horizontal
            // axis. The filter keeps only non-null items whose item is in the food tag.
            var itemEntities = world.method_8390(class_1542.class, new class_238(
                            pos.method_10263() - 3,
                            pos.method_10264() - 1,
                            pos.method_10260() - 3,
                            pos.method_10263() + 4,
                            pos.method_10264() + 1,
                            pos.method_10260() + 4),
                    i -> i != null && ModItemTags.SLIME_MOLD_FOOD.method_15141(i.method_6983().method_7909()));

            // empty list check
            if (itemEntities.isEmpty())
                return;

            // method_33375 runs once whenever any tagged item is in the box, even if none is near
            // enough to be eaten below.
            method_33375(state, world, pos, random);

            // consume one item from the first stack within reach
            for (var itemEntity : itemEntities) {
                // Only an item whose block position passes method_19771(pos, 1.0) loses one count
                // through method_7934(1). At most one item is taken per tick, from the first match
                // in list order.
                if (itemEntity.method_24515().method_19771(pos, 1.0D)) {
                    itemEntity.method_6983().method_7934(1);
                    return;
                }
            }
        }
    }
}
