// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_5131 {
    private final class_5132 defaults;

    public class_5131(class_5132 defaults) { this.defaults = defaults; }

    public boolean method_27306(class_1320 attribute) { return defaults != null && defaults.method_27310(attribute); }

    public double method_26852(class_1320 attribute) { return defaults.method_26864(attribute); }
}
