// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689<O, S> {
    private final S defaultState;

    public class_2689(S defaultState) { this.defaultState = defaultState; }

    public S method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        public final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Repeats are kept; the game throws on a repeated property name.
            properties.addAll(List.of(added));
            return this;
        }
    }
}
