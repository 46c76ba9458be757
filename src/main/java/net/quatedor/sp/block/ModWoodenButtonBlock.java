/*
 * Public class_2571 subclass whose constructor forwards settings unchanged to the parent.
 */
package net.quatedor.sp.block;

import net.minecraft.class_2571;
import net.minecraft.class_4970;

public class ModWoodenButtonBlock extends class_2571
{
    public ModWoodenButtonBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
