/*
 * Chooses the tree a sapling grows into: method_11430 ignores both the random source and the bees
 * flag and always returns ModConfiguredFeatureRegistry.ELM_TREE, cast to the generic type the
 * parent expects.
 */
package net.quatedor.sp.block.sapling;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.quatedor.sp.world.feature.ModConfiguredFeatureRegistry;

import org.jetbrains.annotations.Nullable;

public class ElmSaplingGenerator extends class_2647 {

	@Nullable
	@Override
	protected class_2975<class_4643, ?> method_11430(Random random, boolean bees) {
		return (class_2975<class_4643, ?>) ModConfiguredFeatureRegistry.ELM_TREE;
	}

}
