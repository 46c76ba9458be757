// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    public final F field_13376;
    public final FC field_13375;

    public class_2975(F feature, FC config) {
        this.field_13376 = feature;
        this.field_13375 = config;
    }

    public boolean method_12862(class_1937 world, class_2794 chunkGenerator, Random random, class_2338 pos) {
        // The chunk generator is ignored here.
        return field_13376.place(world, random, pos, field_13375);
    }
}
