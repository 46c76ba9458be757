/*
 * Holds one shared damage source named "exhausted", built once at class load with method_5508
 * applied to it.
 */
package net.quatedor.sp.entitiy.damage;

import net.minecraft.class_1282;

public class ModDamageSources {
    public static final class_1282 EXHAUSTED = new ModDamageSource("exhausted").method_5508();
}
