/*
 * A slime layer that damages what touches it. Living entities take 1.0 of class_1282.field_5858
 * unless method_5753 is true for them or class_1890.method_8216 holds. Then the parent's contact
 * handling runs for every entity.
 */
package net.quatedor.sp.block;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MagmaCreamLayerBlock extends AbstractSlimeLayerBlock
{

    public MagmaCreamLayerBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity)
    {
        // Entities that are not class_1309 skip the damage check entirely but still reach the
        // super call below.
        if (!entity.method_5753() && entity instanceof class_1309 && !class_1890.method_8216((class_1309) entity))
        {
            entity.method_5643(class_1282.field_5858, 1.0F);
        }

        super.method_9548(state, world, pos, entity);
    }
}
