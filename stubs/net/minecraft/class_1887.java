// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1887 {
    public final class_1886 field_9083;
    public final class_1304[] field_9086;

    /**
     * rarity is dropped here, whereas Minecraft stores it on the enchantment.
     */
    protected class_1887(class_1887.class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
        this.field_9083 = type;
        this.field_9086 = slotTypes;
    }

    public int method_8182(int level) { return 1 + level * 10; }
    public int method_20742(int level) { return method_8182(level) + 5; }
    public int method_8183() { return 1; }
    public boolean method_8193() { return false; }
    public boolean method_25949() { return true; }
    public boolean method_25950() { return true; }

    public enum class_1888 { field_9087, field_9090, field_9088, field_9091 }
}
