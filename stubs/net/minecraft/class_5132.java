// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> values;

    public class_5132(Map<class_1320, Double> values) { this.values = values; }

    public double method_26864(class_1320 attribute) {
        Double value = values.get(attribute);
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return value;
    }

    public boolean method_27310(class_1320 attribute) { return values.containsKey(attribute); }

    public static class_5132.class_5133 method_26861() { return new class_5132.class_5133(); }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new HashMap<>();

        public class_5132.class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, attribute.method_6169()); }

        public class_5132.class_5133 method_26868(class_1320 attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public class_5132 method_26866() { return new class_5132(new HashMap<>(values)); }
    }
}
