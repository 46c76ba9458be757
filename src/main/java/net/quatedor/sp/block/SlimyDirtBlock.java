/*
 * Dirt-like block that changes fall damage and grows plants. A living entity with the BOUNCE
 * enchantment on its field_6166 item, and with method_21750 false, has method_5747 called with a
 * factor of 0.0F; every other entity gets 0.6F. On a random tick, field_10251 directly above is
 * turned into SLIMESHROOM_PLANT one time in five, and then the parent's tick runs.
 */
package net.quatedor.sp.block;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.quatedor.sp.enchantment.ModEnchantmentRegistry;

public class SlimyDirtBlock extends class_2500 {

    public SlimyDirtBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // 判断是否附魔弹跳
        boolean applyDefaultDamage = true;
        // Only class_1309 entities have an equipment slot to check, so for other entities the flag
        // stays true.
        if (entity instanceof class_1309 livingEntity) {
            class_1799 feet = livingEntity.method_6118(class_1304.field_6166);
            // method_8225 gives the enchantment level on the field_6166 item; any level of 1 or
            // more switches the factor to 0.0F.
            if (class_1890.method_8225(ModEnchantmentRegistry.BOUNCE, feet) > 0 && !entity.method_21750()) {
                entity.method_5747(fallDistance, 0.0F, class_1282.field_5868);
                applyDefaultDamage = false;
            }
        }
        if (applyDefaultDamage)
            entity.method_5747(fallDistance, 0.6F, class_1282.field_5868);
    }


    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        class_2680 upBlock = world.method_8320(pos.method_10084());
        // nextInt(5) == 0 gives a chance of 1 in 5 for each random tick.
        if (upBlock.method_27852(class_2246.field_10251) && random.nextInt(5) == 0) {
            class_2680 newBlockState = ModBlockRegistry.SLIMESHROOM_PLANT.method_9564();
            world.method_8501(pos.method_10084(), newBlockState);
        }

        // The parent's random tick runs whether or not a plant was placed.
        super.method_9514(state, world, pos, random);
    }
}
