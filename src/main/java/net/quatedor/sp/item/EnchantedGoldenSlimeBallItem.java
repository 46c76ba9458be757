/*
 * Item whose method_7886 override returns true for every stack, whatever the stack holds.
 */
package net.quatedor.sp.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EnchantedGoldenSlimeBallItem extends class_1792 {
    public EnchantedGoldenSlimeBallItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
