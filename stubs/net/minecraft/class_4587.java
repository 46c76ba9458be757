// Stand-in of Minecraft's matrix stack for building and running the mod here; records each call and the transforms of each entry.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class class_4587 {
    public final List<String> calls = new ArrayList<>();
    /**
     * Entries hold transforms as text, not matrices as in the game, so no position or normal math
     * happens.
     */
    private final Deque<class_4665> stack = new ArrayDeque<>(List.of(new class_4665(List.of())));

    public void method_22903() {
        calls.add("push");
        stack.addLast(new class_4665(stack.getLast().transforms));
    }

    public void method_22909() {
        calls.add("pop");
        stack.removeLast();
    }

    public void method_22904(double x, double y, double z) {
        apply("translate " + x + " " + y + " " + z);
    }

    public void method_22905(float x, float y, float z) {
        apply("scale " + x + " " + y + " " + z);
    }

    public void method_22907(class_1158 quaternion) {
        apply("multiply " + quaternion);
    }

    public class_4665 method_23760() {
        return stack.getLast();
    }

    private void apply(String transform) {
        calls.add(transform);
        stack.getLast().transforms.add(transform);
    }

    public static final class class_4665 {
        public final List<String> transforms;

        class_4665(List<String> transforms) {
            this.transforms = new ArrayList<>(transforms);
        }
    }
}
