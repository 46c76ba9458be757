// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

    public final int dx, dy, dz;

    class_2350(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    /**
     * Up and down turn south here (north below); Minecraft throws.
     */
    public class_2350 method_10170() { return dz != 0 ? (dz < 0 ? field_11034 : field_11039) : (dx < 0 ? field_11043 : field_11035); }
    public class_2350 method_10160() { return method_10170().method_10153(); }
}
