// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    private class_1799 item = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23323(0.85) - 0.1, owner.method_23321(), world);
        method_7432(owner);
    }

    protected abstract class_1792 method_16942();

    /**
     * Keeps the full count; the game stores a copy of count one.
     */
    public void method_16940(class_1799 stack) { this.item = stack.method_7972(); }

    public class_1799 method_16943() { return item; }
}
