/*
 * Creates three item tag handles under the sp namespace, keyed by the ids shown, that other code
 * can test items against. Each handle is created once, while the class initializes.
 */
package net.quatedor.sp.item;

import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class ModItemTags
{
    public static final class_3494<class_1792> SLIMEBALL_CULTIVATOR_ACCEPTED = TagFactory.ITEM.create(new class_2960("sp", "slimeball_cultivator_accepted"));
    public static final class_3494<class_1792> SLIMEBALL_CULTIVATOR_FOOD_SUPPLY = TagFactory.ITEM.create(new class_2960("sp", "slimeball_cultivator_food_supply"));
    public static final class_3494<class_1792> SLIME_MOLD_FOOD = TagFactory.ITEM.create(new class_2960("sp", "slime_mold_food"));
}
