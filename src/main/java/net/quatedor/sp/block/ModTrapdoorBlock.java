/*
 * Exposes class_2533 through a protected constructor that forwards settings unchanged.
 */
package net.quatedor.sp.block;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class ModTrapdoorBlock extends class_2533
{
    protected ModTrapdoorBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
