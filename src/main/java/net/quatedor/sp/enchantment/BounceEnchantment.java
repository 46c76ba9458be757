/*
 * Defines an enchantment for slot class_1304.field_6166. method_8182 gives 10 × level and
 * method_20742 adds 15 to that, so 10 and 25 at level 1, the only level method_8183 reports. It
 * answers true for method_8193 and false for method_25949 and method_25950.
 */
package net.quatedor.sp.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BounceEnchantment extends class_1887 {

    public BounceEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9079, new class_1304[]{class_1304.field_6166});
    }

    @Override
    public int method_8182(int level) {
        return 10 * level;
    }

    public int method_20742(int level) {
        return this.method_8182(level) + 15;
    }

    public boolean method_8193() {
        return true;
    }

    public boolean method_25949() {
        return false;
    }

    public boolean method_25950() {
        return false;
    }

    @Override
    public int method_8183() {
        return 1;
    }

}
