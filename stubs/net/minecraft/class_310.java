// Stand-in of Minecraft's client class for building and running the mod here; runs tasks at once on the calling thread.
package net.minecraft;

import java.util.concurrent.Executor;

public class class_310 implements Executor {
    private static final class_310 INSTANCE = new class_310();
    public class_638 field_1687 = new class_638();
    public boolean outlined;
    private final class_776 blockRenderManager = new class_776();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }

    public boolean method_27022(class_1297 entity) {
        return outlined;
    }

    public class_776 method_1541() {
        return blockRenderManager;
    }
}
