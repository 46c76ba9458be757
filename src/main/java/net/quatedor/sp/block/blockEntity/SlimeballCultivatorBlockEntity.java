/*
 * Inventory and growth state of the slimeball cultivator: an input slot, an output slot, and
 * nutrient, liquid and progress counters. Each tick call counts progress while both counters are
 * above zero and the output has room. Every GROW_TIME counted calls, the output gains one of the
 * input's item, each counter drops by one, and the block state is rewritten to match. The slots
 * and all three counters are saved and loaded under fixed keys.
 */
package net.quatedor.sp.block.blockEntity;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.quatedor.sp.block.SlimeballCultivatorBlock;

/**
 * Slot 0 holds the one item put in, slot 1 what grows from it.
 */
public class SlimeballCultivatorBlockEntity extends class_2586 implements class_1263 {
    /**
     * Caps applied by addNutrient and addLiquid; on each growth step the counters are also written
     * into the block's NUTRIENT and WATER properties.
     */
    public static final int MAX_NUTRIENT = 12;
    public static final int MAX_LIQUID = 6;
    /**
     * Ticks it takes to grow one more item.
     */
    public static final int GROW_TIME = 200;

    /**
     * Both slots start as the shared empty stack rather than null, and method_5441 puts that stack
     * back.
     */
    private final class_1799[] items = {class_1799.field_8037, class_1799.field_8037};
    private int nutrient;
    private int liquid;
    private int progress;

    public SlimeballCultivatorBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityRegistry.SLIMEBALL_CULTIVATOR_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, SlimeballCultivatorBlockEntity blockEntity) {
        class_1799 input = blockEntity.items[0];
        class_1799 output = blockEntity.items[1];
        // Growth pauses while the input is empty, either counter is zero, or the output holds as
        // many as the input's max count. A pause keeps progress and does not reset it.
        if (input.method_7960() || blockEntity.nutrient == 0 || blockEntity.liquid == 0 || output.method_7947() >= input.method_7914()) {
            return;
        }
        // With GROW_TIME 200, calls 1 to 199 only count, and the 200th call grows.
        if (++blockEntity.progress < GROW_TIME) {
            return;
        }
        blockEntity.progress = 0;
        // The new stack always takes the input's item, even if the output held another item, and
        // the input is never used up.
        blockEntity.items[1] = new class_1799(input.method_7909(), output.method_7947() + 1);
        blockEntity.nutrient--;
        blockEntity.liquid--;
        // The block state follows the counters: nutrient 5 and liquid 3 become NUTRIENT 4 and
        // WATER 2.
        world.method_8501(pos, state.method_11657(SlimeballCultivatorBlock.NUTRIENT, blockEntity.nutrient).method_11657(SlimeballCultivatorBlock.WATER, blockEntity.liquid));
        // Marks the entity as changed so the new output and counters get saved.
        blockEntity.method_5431();
    }

    public int getNutrient() {
        return nutrient;
    }

    public void addNutrient(int amount) {
        // Clamped at the cap: with 10 nutrient, adding 5 leaves 12.
        nutrient = Math.min(MAX_NUTRIENT, nutrient + amount);
        method_5431();
    }

    public boolean isNutrientFull() {
        return nutrient >= MAX_NUTRIENT;
    }

    public int getLiquid() {
        return liquid;
    }

    public void addLiquid(int amount) {
        // Same clamping with a cap of 6: 4 plus 3 gives 6.
        liquid = Math.min(MAX_LIQUID, liquid + amount);
        method_5431();
    }

    public boolean isLiquidFull() {
        return liquid >= MAX_LIQUID;
    }

    @Override
    public int method_5439() {
        return items.length;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return items[slot];
    }

    @Override
    public class_1799 method_5441(int slot) {
        // Returns the stack itself and leaves the slot empty.
        class_1799 stack = items[slot];
        items[slot] = class_1799.field_8037;
        method_5431();
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        items[slot] = stack;
        method_5431();
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // A missing key reads as an empty compound, which gives an empty stack; missing counters
        // read as 0.
        items[0] = class_1799.method_7915(nbt.method_10562("Input"));
        items[1] = class_1799.method_7915(nbt.method_10562("Output"));
        nutrient = nbt.method_10550("Nutrient");
        liquid = nbt.method_10550("Liquid");
        progress = nbt.method_10550("Progress");
    }

    @Override
    public class_2487 method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // These key names must match the ones read in method_11014.
        nbt.method_10566("Input", items[0].method_7953(new class_2487()));
        nbt.method_10566("Output", items[1].method_7953(new class_2487()));
        nbt.method_10569("Nutrient", nutrient);
        nbt.method_10569("Liquid", liquid);
        nbt.method_10569("Progress", progress);
        return nbt;
    }
}
