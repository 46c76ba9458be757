// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }

    public class_2338(double x, double y, double z) { this(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }

    public class_2338(class_243 pos) { this(pos.field_1352, pos.field_1351, pos.field_1350); }

    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    public class_2338 method_10093(class_2350 d) { return method_10069(d.dx, d.dy, d.dz); }
    public class_2338 method_10074() { return method_10069(0, -1, 0); }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
}
