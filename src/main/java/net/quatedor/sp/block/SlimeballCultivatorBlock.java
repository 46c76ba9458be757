/*
 * A block with its own block entity that holds two item slots plus water and nutrient counts, and
 * copies those counts into its WATER and NUTRIENT state values. Interaction in method_9534 runs
 * through one ordered if-else chain. Slot 1 is emptied first, then one tagged item is placed into
 * slot 0, then food or liquid is added, and as the last resort slot 0 is handed back. When the
 * block is replaced by a different block, the slots are dropped through class_1264.method_5451.
 * Ticking goes to the static SlimeballCultivatorBlockEntity.tick, and both shape queries build a
 * fresh makeShape.
 */
package net.quatedor.sp.block;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;
import net.minecraft.class_5558;
import net.quatedor.sp.block.blockEntity.ModBlockEntityRegistry;
import net.quatedor.sp.block.blockEntity.SlimeballCultivatorBlockEntity;
import net.quatedor.sp.item.ModItemTags;

@SuppressWarnings("deprecation")
public class SlimeballCultivatorBlock extends class_2237 {

    /**
     * Each property takes its name and two bounds, so WATER spans 0 to 6 and NUTRIENT spans 0 to
     * 12; after every change the interaction code copies the block entity's own count into them.
     */
    public static final class_2758 WATER = class_2758.method_11867("water", 0, 6);
    public static final class_2758 NUTRIENT = class_2758.method_11867("nutrient", 0, 12);

    /**
     * Coordinates are fractions of a block, written as n/16D so that the division is done in
     * doubles; plain 3/16 would be integer division and give 0. The shape is rebuilt on every call
     * by joining each box with field_1366.
     */
    public class_265 makeShape() {
        class_265 shape = class_259.method_1073();
        //base
        shape = class_259.method_1082(shape, class_259.method_1081(0, 0, 0, 1, 0.5, 1), class_247.field_1366);
        //water
        shape = class_259.method_1082(shape, class_259.method_1081(3/16D, 11/16D, 3/16D, 13/16D, 12/16D, 13/16D), class_247.field_1366);
        //base supports
        shape = class_259.method_1082(shape, class_259.method_1081(3/16D, 12/16D, 3/16D, 13/16D, 14/16D, 4/16D), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(3/16D, 12/16D, 12/16D, 13/16D, 14/16D, 13/16D), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(12/16D, 12/16D, 4/16D, 13/16D, 14/16D, 12/16D), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(3/16D, 12/16D, 4/16D, 4/16D, 14/16D, 12/16D), class_247.field_1366);
        //furnace
        shape = class_259.method_1082(shape, class_259.method_1081(0, 0, 0, 1, 0.5, 1), class_247.field_1366);
        //furnace - left bar
        shape = class_259.method_1082(shape, class_259.method_1081(1/16D, 8/16D, 7/16D, 3/16D, 14/16D, 9/16D), class_247.field_1366);
        //furnace - right bar
        shape = class_259.method_1082(shape, class_259.method_1081(13/16D, 8/16D, 7/16D, 15/16D, 14/16D, 9/16D), class_247.field_1366);
        return shape;
    }

    protected SlimeballCultivatorBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts with both properties at 0, so a newly placed block shows no
        // water and no nutrient.
        this.method_9590(this.method_9595().method_11664().method_11657(WATER, 0).method_11657(NUTRIENT, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // A state can only hold properties that are added here; the constructor and method_9534
        // set WATER and NUTRIENT, so both must be registered.
        builder.method_11667(WATER).method_11667(NUTRIENT);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On this side the method returns field_5812 straight away, so the block entity is only
        // changed where method_8608 is false.
        if (world.method_8608()) {
            return class_1269.field_5812;
        }

        // The cast relies on the block entity at pos being the one created by method_10123.
        SlimeballCultivatorBlockEntity blockEntity = (SlimeballCultivatorBlockEntity) world.method_8321(pos);
        class_1799 itemStack = player.method_5998(hand);

        //TODO use stream api instead of if else?
        if (!blockEntity.method_5438(1).method_7960()) {
            class_1799 fuel = blockEntity.method_5438(1).method_7972();
            player.method_31548().method_7398(fuel);
            blockEntity.method_5441(1);
            world.method_8396(null, pos, class_3417.field_14640, class_3419.field_15245, 1.0F, 1.0F);
        } else if (ModItemTags.SLIMEBALL_CULTIVATOR_ACCEPTED.method_15141(itemStack.method_7909()) && blockEntity.method_5438(0).method_7960()) {
            class_1799 hold = itemStack.method_7972();
            hold.method_7939(1);
            blockEntity.method_5447(0, hold);
            if (!player.method_31549().field_7477)
                itemStack.method_7934(1);
            world.method_8396(null, pos, class_3417.field_14788, class_3419.field_15245, 1.0F, 1.0F);
        } else if (ModItemTags.SLIMEBALL_CULTIVATOR_FOOD_SUPPLY.method_15141(itemStack.method_7909()) && !blockEntity.isNutrientFull()) {
            blockEntity.addNutrient(1);
            world.method_8501(pos, state.method_11657(NUTRIENT, blockEntity.getNutrient()));
            itemStack.method_7934(1);
            world.method_8396(null, pos, class_3417.field_17607, class_3419.field_15245, 1.0F, 1.0F);
        } else if (itemStack.method_31574(class_1802.field_8705) && !blockEntity.isLiquidFull()) {
            blockEntity.addLiquid(3);
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8550)));
            world.method_8501(pos, state.method_11657(WATER, blockEntity.getLiquid()));
            world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
        } else if (itemStack.method_31574(class_1802.field_8574) && class_1844.method_8063(itemStack) == class_1847.field_8991) {
            blockEntity.addLiquid(1);
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8469)));
            world.method_8501(pos, state.method_11657(WATER, blockEntity.getLiquid()));
            world.method_8396(null, pos, class_3417.field_14826, class_3419.field_15245, 1.0F, 1.0F);
        } else {
            // This is the only path that returns field_5811, reached when no branch above applied
            // and slot 0 is empty; otherwise a copy of slot 0 goes to the inventory and the slot
            // is cleared.
            if (blockEntity.method_5438(0).method_7960())
                return class_1269.field_5811;
            player.method_31548().method_7398(blockEntity.method_5438(0).method_7972());
            blockEntity.method_5441(0);
            world.method_8396(null, pos, class_3417.field_14640, class_3419.field_15245, 1.0F, 1.0F);
        }

        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {

        // Changing only property values keeps the same block, so the early return keeps the stored
        // items; they are dropped only when the block itself changes.
        if (state.method_26204() == newState.method_26204())
            return;

        class_2586 blockEntity = world.method_8321(pos);
        // The instanceof check means a different or missing block entity drops nothing.
        if (blockEntity instanceof SlimeballCultivatorBlockEntity) {
            class_1264.method_5451(world, pos, (SlimeballCultivatorBlockEntity)blockEntity);
        }

        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SlimeballCultivatorBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // method_31618 matches the requested type against the registered cultivator type, and the
        // lambda casts the block entity back before calling the static tick.
        return method_31618(type, ModBlockEntityRegistry.SLIMEBALL_CULTIVATOR_BLOCK_ENTITY,
                (world1, pos, state1, blockEntity) -> {SlimeballCultivatorBlockEntity.tick(world1, pos, state1 ,(SlimeballCultivatorBlockEntity)blockEntity);});
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }
}
