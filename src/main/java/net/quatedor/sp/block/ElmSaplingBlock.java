/*
 * Passes a class_2647 generator and settings straight to class_2473; the protected constructor
 * limits creation to this package and subclasses.
 */
package net.quatedor.sp.block;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class ElmSaplingBlock extends class_2473 {
    protected ElmSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
