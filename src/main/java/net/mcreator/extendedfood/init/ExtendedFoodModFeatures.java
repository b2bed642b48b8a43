/*
 * Registers two world-generation features under the extended_food namespace and attaches each to
 * the biomes its block class selects. load calls the four-argument register, which first puts the
 * feature into the feature registry and then adds a placed-feature key built from the same id to
 * the matching biomes at the given generation step.
 */
package net.mcreator.extendedfood.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.extendedfood.block.BlockofsaltBlock;
import net.mcreator.extendedfood.block.ParsleyplantBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExtendedFoodModFeatures {

	public static void load() {
		register("blockofsalt", new class_3122(class_3124.field_24896), BlockofsaltBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("parsleyplant", new class_4628(class_4638.field_24902), ParsleyplantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The one registryname string builds both the feature's registry id and the placed-feature
	 * key, so both always share the same extended_food path.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// addFeature only stores the key; the placed feature with that id is looked up later, when
		// biomes are built.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("extended_food", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("extended_food", registryname), feature);
	}

}
