// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Optional;
import java.util.Random;

public interface class_5547<T extends Enum<T>> {
    T method_33622();

    Optional<class_2680> method_31639(class_2680 state);

    default void method_33621(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        method_31639(state).ifPresent(next -> world.method_8501(pos, next));
    }
}
