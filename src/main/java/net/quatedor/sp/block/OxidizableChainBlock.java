/*
 * A class_5172 that also implements class_5955. It stores the level given at construction and
 * returns it from method_33622. Random ticks are forwarded to the interface's method_33621, and
 * method_9542 turns them on only when class_5955.method_34737 yields a value for the block.
 */
package net.quatedor.sp.block;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5955;

public class OxidizableChainBlock extends class_5172 implements class_5955
{
    /**
     * Set once in the constructor and read by both getDegradationLevel and method_33622.
     */
    private class_5955.class_5811 oxidizationLevel;

    public OxidizableChainBlock(class_5955.class_5811 level, class_4970.class_2251 properties)
    {
        super(properties);
        this.oxidizationLevel = level;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random)
    {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state)
    {
        // If method_34737 gives an empty Optional for this block, random ticks are disabled, so
        // method_9514 never runs.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel()
    {
        return this.oxidizationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622()
    {
        return getDegradationLevel();
    }
}
