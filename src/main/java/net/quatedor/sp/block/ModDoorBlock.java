/*
 * Exposes class_2323 through a protected constructor that forwards settings unchanged.
 */
package net.quatedor.sp.block;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class ModDoorBlock extends class_2323
{
    protected ModDoorBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
