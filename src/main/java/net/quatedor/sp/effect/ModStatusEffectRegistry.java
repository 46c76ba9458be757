/*
 * Keeps one SoullessEffect instance in SOULLESS, created when the class loads, and registerAll
 * adds it to the class_2378.field_11159 registry under the identifier sp:soulless.
 */
package net.quatedor.sp.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModStatusEffectRegistry {

    public static final class_1291 SOULLESS = new SoullessEffect();

    private static void register(String id, class_1291 instance) {
        class_2378.method_10230(class_2378.field_11159, new class_2960("sp", id), instance);
    }

    public static void registerAll() {
        register("soulless", SOULLESS);
    }

}
