/*
 * When a living entity touches this layer, its motion is zeroed. On the server only, it is then
 * teleported up to 8 blocks in each horizontal direction and about 8 vertically. Up to 16 random
 * spots are tried, and the first that works plays a sound at the old spot and from the entity.
 * Players are lowered onto a block whose material passes method_15801 and are moved back if the
 * spot is rejected. Other living entities go through method_6082.
 */
package net.quatedor.sp.block;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4019;
import net.minecraft.class_4970;

public class EnderSlimeLayerBlock extends AbstractSlimeLayerBlock
{
    public EnderSlimeLayerBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity)
    {
        if (entity instanceof class_1309 livingEntity)
        {
            // Velocity is cleared and field_6037 and field_6007 are set on both sides, before any
            // teleport is attempted.
            livingEntity.field_6037 = true;
            livingEntity.method_18800(0D, 0D, 0D);
            livingEntity.field_6007 = true;

            // Teleporting happens only when method_8608 is false. It is deferred through the
            // executor returned by method_8503.
            if (!world.method_8608())
            {
                world.method_8503().execute(() -> {
                    // The start position is captured once, so a failed player attempt can be
                    // undone and the sound plays where the entity stood.
                    double x = livingEntity.method_23317();
                    double y = livingEntity.method_23318();
                    double z = livingEntity.method_23321();

                    // At most 16 candidates are tried. The loop breaks on the first success; if
                    // all fail, the entity stays where it started.
                    for (int i = 0; i < 16; ++i)
                    {
                        double d = livingEntity.method_23317() + (livingEntity.method_6051().nextDouble() - 0.5D) * 16.0D;
                        // The vertical offset is nextInt(16) - 8, from -8 to +7. For example, from
                        // y 70 with a roll of 3 the candidate is 65, then clamped between
                        // method_31607() and method_31607() + method_32819() - 1.
                        double e = class_3532.method_15350(livingEntity.method_23318() + (livingEntity.method_6051().nextInt(16) - 8), world.method_31607(), (world.method_31607() + world.method_32819()) - 1);
                        double f = livingEntity.method_23321() + (livingEntity.method_6051().nextDouble() - 0.5D) * 16.0D;

                        if (livingEntity instanceof class_3222 player)
                        {
                            boolean tpSuccess = false;

                            // Teleport player on top of blocks
                            var pos2 = new class_2338(d, e, f);
                            boolean foundSupport = false;

                            // Steps pos2 down one block at a time and lowers e in step, stopping
                            // when the block below has a material passing method_15801 or the
                            // method_31607 floor is reached. For example, a candidate at 65.0 over
                            // non-qualifying blocks at 64 and 63 and a qualifying one at 62 ends
                            // with e = 63.0.
                            while (!foundSupport && pos2.method_10264() > world.method_31607())
                            {
                                var below = pos2.method_10074();
                                var baseState = world.method_8320(below);
                                if (baseState.method_26207().method_15801())
                                    foundSupport = true;
                                else
                                {
                                    --e;
                                    pos2 = below;
                                }
                            }
                            // Without support the player is not moved at all for this candidate,
                            // and the else branch below resets it to x, y, z.
                            if (foundSupport)
                            {
                                player.method_5859(d, e, f);

                                // The move counts only if method_17892 accepts the player and
                                // method_22345 is false for its new bounding box. Otherwise the
                                // player is put back at the captured start.
                                if (world.method_17892(player) && !world.method_22345(player.method_5829()))
                                    tpSuccess = true;
                            }
                            if (tpSuccess)
                            {
                                // Sends status byte 46 for the player and plays field_14890 both
                                // at the departure point and from the entity before leaving the
                                // loop.
                                world.method_8421(player, (byte) 46);
                                var soundEvent = class_3417.field_14890;
                                world.method_8465(null, x, y, z, soundEvent, class_3419.field_15248, 1.0F, 1.0F);
                                entity.method_5783(soundEvent, 1.0F, 1.0F);
                                break;
                            } else
                                player.method_5859(x, y, z);
                        } else if (livingEntity.method_6082(d, e, f, true))
                        {
                            // method_6082 (passed true) both moves the entity and reports success.
                            // class_4019 instances get field_24630; every other entity gets
                            // field_14890.
                            var soundEvent = entity instanceof class_4019 ? class_3417.field_24630 : class_3417.field_14890;
                            world.method_8465(null, x, y, z, soundEvent, class_3419.field_15248, 1.0F, 1.0F);
                            entity.method_5783(soundEvent, 1.0F, 1.0F);
                            break;
                        }
                    }
                });
            }
        }
    }
}
