// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public abstract class class_2312 extends class_2383 {
    public static final class_2746 field_10911 = class_2746.method_11825("powered");

    protected class_2312(class_4970.class_2251 settings) { super(settings); }

    protected abstract int method_9992(class_2680 state);

    protected int method_9993(class_1922 world, class_2338 pos, class_2680 state) { return 15; }

    protected int method_9991(class_1937 world, class_2338 pos, class_2680 state) {
        class_2350 facing = state.method_11654(field_11177);
        // Unlike Minecraft, a wire's own power level isn't read.
        return world.method_8499(pos.method_10093(facing), facing);
    }

    protected boolean method_9990(class_1937 world, class_2338 pos, class_2680 state) { return method_9991(world, pos, state) > 0; }

    protected int method_10000(class_4538 world, class_2338 pos, class_2680 state) {
        class_2350 facing = state.method_11654(field_11177);
        class_2350 left = facing.method_10160(), right = facing.method_10170();
        // Any side block counts here; Minecraft reads only valid inputs.
        return Math.max(world.method_8499(pos.method_10093(left), left), world.method_8499(pos.method_10093(right), right));
    }

    protected boolean method_9988(class_1922 world, class_2338 pos, class_2680 state) {
        class_2350 facing = state.method_11654(field_11177);
        class_2680 target = world.method_8320(pos.method_10093(facing.method_10153()));
        return target.method_26204() instanceof class_2312 && target.method_11654(field_11177) != facing;
    }

    /**
     * Empty; Minecraft schedules a tick when powering should change.
     */
    protected void method_9998(class_1937 world, class_2338 pos, class_2680 state) {
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_10911) && state.method_11654(field_11177) == direction ? method_9993(world, pos, state) : 0;
    }
}
