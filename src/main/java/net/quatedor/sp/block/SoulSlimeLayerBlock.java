/*
 * Slime layer that is used up by the first player or mob it affects. A player who is neither
 * method_7337 nor method_7325 gets SOULLESS for 200 and field_5912 for 600. A class_1308 whose
 * method_5999 is false gets 600 of each, and a class_1303 is spawned with a value of 0 to 2.
 * Particles are added only where the world can be cast to class_3218. After either case, the sound
 * is played at the block and from the entity, and the block is removed with method_22352.
 */
package net.quatedor.sp.block;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.quatedor.sp.effect.ModStatusEffectRegistry;

public class SoulSlimeLayerBlock extends AbstractSlimeLayerBlock {
    public SoulSlimeLayerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The flag stays false for excluded players, excluded mobs and any other entity, so in
        // those cases the layer is left in place.
        boolean isSuccess = false;
        if (entity instanceof class_1657 player) {
            if (!player.method_7337() && !player.method_7325()) {
                player.method_6092(new class_1293(ModStatusEffectRegistry.SOULLESS, 200, 0, false, false));
                player.method_6092(new class_1293(class_1294.field_5912, 600, 0, false, false));
                // The particle call needs the world cast to class_3218, so the check keeps the
                // cast to worlds where field_9236 is false.
                if (!player.field_6002.field_9236) {
                    ((class_3218) entity.field_6002).method_14199(class_2398.field_23114,
                            pos.method_10263() + 0.5, pos.method_10264() + 0.2F, pos.method_10260() + 0.5,
                            3, 0.02, 0.2, 0.02, 0.05);
                }
                isSuccess = true;
            }
        } else if (entity instanceof class_1308 mobEntity) {
            if (!mobEntity.method_5999()) {
                mobEntity.method_6092(new class_1293(ModStatusEffectRegistry.SOULLESS, 600, 0, false, false));
                mobEntity.method_6092(new class_1293(class_1294.field_5912, 600, 0, false, false));
                // nextInt(3) gives 0, 1 or 2 as the spawned class_1303's value.
                world.method_8649(new class_1303(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), world.method_8409().nextInt(3)));
                if (!entity.field_6002.method_8608()) {
                    ((class_3218) entity.field_6002).method_14199(class_2398.field_23114,
                            pos.method_10263() + 0.5, pos.method_10264() + 0.2F, pos.method_10260() + 0.5,
                            3, 0.02, 0.2, 0.02, 0.05);
                }
                isSuccess = true;
            }
        }
        if (isSuccess) {
            world.method_8465(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_23060, class_3419.field_15245, 1.0f, 1.0f);
            entity.method_5783(class_3417.field_23060, 1.0f, 1.0f);
            // The layer is removed only after a successful effect, so every success uses up the
            // block.
            world.method_22352(pos, false);
        }
        // The parent handler runs on every contact, whether or not anything was applied.
        super.method_9548(state, world, pos, entity);
    }
}
