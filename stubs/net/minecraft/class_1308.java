// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private boolean persistent;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        // Goals are set up here even in a client world; Minecraft does so only when the world is
        // not a client.
        method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() { return class_5132.method_26861().method_26867(class_5134.field_23716); }

    public boolean method_5947() { return persistent; }
    public void method_5971() { persistent = true; }

    public boolean method_5957(class_4538 world) { return !world.method_22345(method_5829()) && world.method_8606(this); }

    protected class_2960 method_5991() { return method_5864().method_16351(); }

    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
