// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.server;

import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
    @Override
    public void execute(Runnable task) { task.run(); }
}
