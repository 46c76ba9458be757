// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server = new MinecraftServer();
    private final class_3215 chunkManager = new class_3215();

    public class_3218() { super(false); }

    @Override
    public MinecraftServer method_8503() { return server; }

    public class_3215 method_14178() { return chunkManager; }

    public class_1951<class_2248> method_14196() { return ticks; }

    /**
     * Returns count; the game returns how many players were sent the particles.
     */
    public int method_14199(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(effect);
        return count;
    }
}
