/*
 * Damage source subclass whose only override passes method_5508 straight through to the superclass
 * and returns its result.
 */
package net.quatedor.sp.entitiy.damage;

import net.minecraft.class_1282;

public class ModDamageSource extends class_1282 {
    public ModDamageSource(String name) {
        super(name);
    }

    @Override
    public class_1282 method_5508() {
        return super.method_5508();
    }
}
