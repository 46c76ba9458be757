// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount, maxDamage;

    public class_1792(class_1792.class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    public int method_7882() { return maxCount; }
    public int method_7841() { return maxDamage; }

    public boolean method_7886(class_1799 stack) { return stack.method_7942(); }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Food items also just pass here; Minecraft starts eating when the item has food and the
        // user can eat.
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    @Override
    public String toString() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return id != null ? id.toString() : getClass().getSimpleName();
    }

    public static class class_1793 {
        private int maxCount = 64, maxDamage;
        private class_4174 foodComponent;

        public class_1792.class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1792.class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1792.class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }
    }
}
