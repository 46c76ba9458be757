// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public abstract class class_2965 implements class_2357 {
    protected abstract class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack);

    @Override
    public class_1799 dispense(class_2342 pointer, class_1799 stack) {
        class_1676 projectile = method_12844(pointer.method_10207(), class_2315.method_10010(pointer), stack);
        // Always shoots straight up; the game aims along the dispenser's facing.
        projectile.method_7485(0, 1, 0, 1.1F, 6.0F);
        pointer.method_10207().method_8649(projectile);
        stack.method_7934(1);
        return stack;
    }
}
