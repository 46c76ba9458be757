/*
 * Base for thin slime layers one pixel high that entities pass through. The outline is a flat
 * slab, the collision shape is empty, and contact scales horizontal speed by a factor set by the
 * STICKINESS state. A layer stands only on a block with a full solid top. When it is added, it
 * schedules its first tick 100 to 149 ticks ahead, and subclasses such as SlimeLayerBlock take
 * over from there.
 */
package net.quatedor.sp.block;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public abstract class AbstractSlimeLayerBlock extends class_2248
{
    /**
     * How strongly the layer holds what touches it; thrown slime balls set it, 1 by default.
     */
    public static final class_2758 STICKINESS = class_2758.method_11867("stickiness", 1, 3);
    /**
     * In pixel units: the full 16 by 16 footprint and 1 of 16 high.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);

    public AbstractSlimeLayerBlock(class_4970.class_2251 settings)
    {
        super(settings);
        // Every new layer starts at stickiness 1, which gives the weakest slowdown.
        this.method_9590(this.method_9595().method_11664().method_11657(STICKINESS, 1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // The default state set in the constructor can only carry STICKINESS because it is added
        // here.
        builder.method_11667(STICKINESS);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // Empty, so entities stand inside the layer, which is where the slowdown below applies.
        return class_259.method_1073();
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos)
    {
        // Like a snow layer, it needs a full solid top below.
        return world.method_8320(pos.method_10074()).method_26206(world, pos.method_10074(), class_2350.field_11036);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity)
    {
        // Stickiness 1 keeps 80% of the horizontal speed, 3 keeps 40%.
        double factor = 1.0D - 0.2D * state.method_11654(STICKINESS);
        // Only X and Z are scaled; Y keeps factor 1.0, so falling and jumping are untouched.
        // Stickiness 2 gives 0.6, and each call scales the speed again.
        entity.method_18799(entity.method_18798().method_18805(factor, 1.0D, factor));
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify)
    {
        // The first tick, with the delay SlimeLayerBlock.scheduledTick uses for the next one.
        world.method_8397().method_8676(pos, this, 100 + world.method_8409().nextInt(50));
    }
}
