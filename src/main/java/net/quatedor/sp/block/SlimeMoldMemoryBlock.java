/*
 * A class_2312 subclass that latches an input level in its POWER property. On a scheduled tick it
 * reads the input with method_9991. When method_10000 reports a positive side level, it stores
 * that input and sets field_10911; otherwise it keeps the old value and reschedules itself. The
 * stored POWER is emitted only toward the side matching field_11177.
 */
package net.quatedor.sp.block;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_1953;
import net.minecraft.class_2248;
import net.minecraft.class_2312;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class SlimeMoldMemoryBlock extends class_2312
{
    public static final class_2758 POWER = class_2741.field_12511;

    protected SlimeMoldMemoryBlock(class_4970.class_2251 settings)
    {
        super(settings);
        // The default state is POWER 0, field_11177 set to field_11043, and field_10911 false. It
        // relies on method_9515 registering all three properties.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(POWER, 0)
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(field_10911, false));
    }

    @Override
    protected int method_9992(class_2680 state)
    {
        // A fixed delay of 2 is used both when method_9588 reschedules and when method_9998 queues
        // an update.
        return 2;
    }

    @Override
    protected int method_9993(class_1922 world, class_2338 pos, class_2680 state)
    {
        // Output strength is whatever was last written to POWER, not the live input.
        return state.method_11654(POWER);
    }

    private boolean canWriteSignal(class_3218 world, class_2338 position, class_2680 state)
    {
        // A write is allowed only while method_10000 gives a positive level for this position and
        // state; with no such level the stored value is held.
        return method_10000(world, position, state) > 0;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random)
    {
        int currentPowerLevel = state.method_11654(POWER);

        // Get the new power level
        int newPowerLevel = method_9991(world, pos, state);
        boolean canWriteSignal = canWriteSignal(world, pos, state);

        // A changed value is written with flag 2, and field_10911 is set exactly when it is above
        // 0. For example, input 7 with stored 3 writes POWER 7 and field_10911 true. When nothing
        // is written, another tick is queued at field_9313, so the block keeps polling.
        if (canWriteSignal && currentPowerLevel != newPowerLevel)
            world.method_8652(pos, state
                    .method_11657(POWER, newPowerLevel)
                    .method_11657(field_10911, newPowerLevel > 0),
                    2);
        else
            world.method_14196().method_8675(pos, this, method_9992(state), class_1953.field_9313);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction)
    {
        // Only the direction equal to field_11177 carries the stored level; every other direction
        // reads 0.
        if (state.method_11654(field_11177) == direction)
            return method_9993(world, pos, state);
        else
            return 0;
    }

    @Override
    protected void method_9998(class_1937 world, class_2338 pos, class_2680 state)
    {
        // Check if state needs to be updated
        boolean toggled = state.method_11654(field_10911);
        // Nothing is queued when field_10911 already equals method_9990, or when method_8677
        // reports a tick already pending for this block at pos.
        if (toggled == method_9990(world, pos, state) || world.method_8397().method_8677(pos, this))
            return;

        // Update accordingly
        var tickPriority = class_1953.field_9310;
        // Priority is field_9315 when method_9988 holds, field_9313 when field_10911 is false, and
        // field_9310 otherwise.
        if (method_9988(world, pos, state))
            tickPriority = class_1953.field_9315;
        else if (!toggled)
            tickPriority = class_1953.field_9313;

        world.method_8397().method_8675(pos, this, method_9992(state), tickPriority);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Registers the three properties that the constructor's default state and the tick logic
        // read and write.
        builder.method_11667(field_11177, field_10911, POWER);
    }
}
