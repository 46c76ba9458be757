/*
 * Extends class_2492 and keeps the parent's method_9496 display behaviour, adding an occasional
 * extra particle drifting upward just above the block.
 */
package net.quatedor.sp.block;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2492;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AwakenedSoulSandBlock extends class_2492
{
    public AwakenedSoulSandBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random)
    {
        // The parent's effects run first, so the particle below adds to them instead of replacing
        // them.
        super.method_9496(state, world, pos, random);

        // nextInt(6) == 0 passes on about one call in six. Each hit places class_2398.field_23114
        // at a random x and z inside the block and 0.85 to 1.85 above pos's y, moving at (0.02,
        // 0.06, 0.02).
        if (random.nextInt(6) == 0)
        {
            world.method_8406(
                    class_2398.field_23114,
                    pos.method_10263() + random.nextDouble(),
                    pos.method_10264() + 0.85D + random.nextDouble(),
                    pos.method_10260() + random.nextDouble(),
                    0.02D,
                    0.06D,
                    0.02D);
        }
    }
}
