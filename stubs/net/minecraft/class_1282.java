// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5854 = new class_1282("onFire").method_5508();
    public static final class_1282 field_5858 = new class_1282("hotFloor");
    public static final class_1282 field_5868 = new class_1282("fall").method_5508();

    public final String field_5841;

    protected class_1282(String name) { this.field_5841 = name; }

    public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) {
        // Both entities are dropped here; Minecraft's thrown source keeps the projectile and the
        // attacker.
        return new class_1282("thrown");
    }

    public class_1282 method_5508() {
        return this;
    }
}
