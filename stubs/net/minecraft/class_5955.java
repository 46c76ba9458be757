// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public interface class_5955 extends class_5547<class_5955.class_5811> {
    Map<class_2248, class_2248> field_29564 = new HashMap<>();

    static Optional<class_2248> method_34737(class_2248 block) { return Optional.ofNullable(field_29564.get(block)); }

    /**
     * Drops state's properties; Minecraft copies them onto the result.
     */
    @Override
    default Optional<class_2680> method_31639(class_2680 state) { return method_34737(state.method_26204()).map(class_2248::method_9564); }

    enum class_5811 { field_28704, field_28705, field_28706, field_28707 }
}
