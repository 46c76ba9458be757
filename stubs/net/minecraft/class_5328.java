// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30270(class_1799 inputStack, class_1657 player, class_1799 outputStack, boolean creativeOverride) {
        if (creativeOverride && player.method_31549().field_7477) {
            if (player.method_31548().field_7547.stream().noneMatch(stack -> stack.method_31574(outputStack.method_7909()))) player.method_31548().method_7398(outputStack);
            return inputStack;
        }
        // Unlike Minecraft, this decrements even for creative players when creativeOverride is
        // false.
        inputStack.method_7934(1);
        if (inputStack.method_7960()) return outputStack;
        player.method_31548().method_7398(outputStack);
        return inputStack;
    }

    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        return method_30270(inputStack, player, outputStack, true);
    }
}
