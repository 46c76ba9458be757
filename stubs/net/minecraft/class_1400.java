// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400 extends class_1352 {
    public class_1400(class_1308 mob, Class<? extends class_1309> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
    }
}
