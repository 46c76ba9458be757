/*
 * Extends class_2490 and keeps the parent's method_9496 behaviour, adding a still particle that
 * appears now and then somewhere inside the block's space.
 */
package net.quatedor.sp.block;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2490;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GlowingSlimeBlock extends class_2490
{
    public GlowingSlimeBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random)
    {
        super.method_9496(state, world, pos, random);

        // nextInt(10) == 0 fires on about one call in ten. Each hit places class_2398.field_28479
        // at a random point within the block's unit cube, with zero velocity.
        if (random.nextInt(10) == 0)
        {
            world.method_8406(
                    class_2398.field_28479,
                    pos.method_10263() + random.nextDouble(),
                    pos.method_10264() + random.nextDouble(),
                    pos.method_10260() + random.nextDouble(),
                    0.0D,
                    0.0D,
                    0.0D);
        }
    }
}
