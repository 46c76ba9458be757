/*
 * registerAll registers a new BounceEnchantment as sp:bounce and stores the returned entry in
 * BOUNCE, which stays null until then.
 */
package net.quatedor.sp.enchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEnchantmentRegistry {

    public static class_1887 BOUNCE;

    public static void registerAll() {
        BOUNCE = class_2378.method_10230(class_2378.field_11160, new class_2960("sp", "bounce"), new BounceEnchantment());
    }

}
