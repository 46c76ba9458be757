/*
 * Exposes class_2440 through a protected constructor, forwarding the activation type and settings
 * unchanged.
 */
package net.quatedor.sp.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class ModPressurePlateBlock extends class_2440
{
    protected ModPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings)
    {
        super(type, settings);
    }
}
