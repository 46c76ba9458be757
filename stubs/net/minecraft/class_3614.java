// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15959 = new class_3614(false, false, true);
    public static final class_3614 field_15914 = new class_3614(false, true, false);
    public static final class_3614 field_15941 = new class_3614(false, true, false);
    public static final class_3614 field_15916 = new class_3614(false, true, false);
    public static final class_3614 field_15932 = new class_3614(false, true, false);
    public static final class_3614 field_15923 = new class_3614(false, true, false);
    public static final class_3614 field_15936 = new class_3614(false, true, false);
    public static final class_3614 field_15942 = new class_3614(false, true, false);
    public static final class_3614 field_15935 = new class_3614(false, false, false);
    public static final class_3614 field_15924 = new class_3614(false, false, false);
    public static final class_3614 field_15920 = new class_3614(true, false, true);
    public static final class_3614 field_15922 = new class_3614(true, false, true);
    public static final class_3614 field_15943 = new class_3614(false, false, true);
    public static final class_3614 field_15948 = new class_3614(false, false, true);

    /**
     * Only three flags are kept; the game's materials also carry solidity, light blocking,
     * burning, piston behavior and map color.
     */
    private final boolean liquid, blocksMovement, replaceable;

    public class_3614(boolean liquid, boolean blocksMovement, boolean replaceable) {
        this.liquid = liquid;
        this.blocksMovement = blocksMovement;
        this.replaceable = replaceable;
    }

    public boolean method_15797() { return liquid; }
    public boolean method_15801() { return blocksMovement; }
    public boolean method_15800() { return replaceable; }
}
