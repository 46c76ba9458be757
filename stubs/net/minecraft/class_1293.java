// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;

    public class_1293(class_1291 type, int duration) { this(type, duration, 0, false, true); }

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.type = type;
    }

    public class_1291 method_5579() { return type; }
}
