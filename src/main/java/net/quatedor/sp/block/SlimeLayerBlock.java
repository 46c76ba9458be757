/*
 * A slime layer that reschedules its own tick every 100 to 149 ticks. On each tick where
 * method_8419 is true and pos passes method_8520, it may remove itself. Sometimes it also turns a
 * field_10566 or field_10219 block beneath into ModBlockRegistry.SLIMY_DIRT_BLOCK.
 */
package net.quatedor.sp.block;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class SlimeLayerBlock extends AbstractSlimeLayerBlock
{
    private static final float CONVERT_DIRT_CHANCE = 0.2F;

    public SlimeLayerBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity)
    {
        super.method_9548(state, world, pos, entity);
    }

    private static boolean canConvertDirt(class_1937 world)
    {
        return world.method_8409().nextFloat() < CONVERT_DIRT_CHANCE;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random)
    {
        // Rescheduling comes first on every tick, before any weather check. The delay is 100 +
        // nextInt(50), from 100 to 149.
        world.method_14196().method_8676(pos, this, 100 + world.method_8409().nextInt(50));

        if (world.method_8419() && world.method_8520(pos))
        {
            // There are two separate 0.2 rolls. This one removes the layer, and canConvertDirt
            // draws a second from the world's random, so a qualifying block below changes on about
            // 0.2 × 0.2 = 4% of eligible ticks.
            if (random.nextFloat() < CONVERT_DIRT_CHANCE)
            {
                // The layer is removed with method_8650(pos, false) before the block below is
                // examined.
                world.method_8650(pos, false);

                // Transform dirt under block
                var below = pos.method_10074();
                var type = world.method_8320(below).method_26204();
                // Only field_10566 and field_10219 are replaced; any other block under the layer
                // is left alone.
                if ((type == class_2246.field_10566 || type == class_2246.field_10219) && canConvertDirt(world))
                    world.method_8501(pos.method_10074(), ModBlockRegistry.SLIMY_DIRT_BLOCK.method_9564());
            }
        }
    }
}
