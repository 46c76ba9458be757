// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1621 extends class_1308 {
    public float field_7387;
    public float field_7388;
    private int size = 1;

    public class_1621(class_1299<? extends class_1621> type, class_1937 world) { super(type, world); }

    public int method_7152() { return size; }
    public void method_7161(int size, boolean heal) { this.size = size; }

    protected class_2394 method_7162() { return class_2398.field_11246; }
}
