/*
 * Registers the diamond and gold ore features and, each time a biome loads, appends their placed
 * features to that biome's underground ore step when the feature's GENERATE_BIOMES set allows the
 * biome's name.
 */
package net.mcreator.linksfortheworthy.init;

import net.mcreator.linksfortheworthy.world.features.DiamondsFeature;
import net.mcreator.linksfortheworthy.world.features.GoldsFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LinksForTheWorthyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "links_for_the_worthy");
	/**
	 * The method reference defers DiamondsFeature.feature until the register creates its entries.
	 */
	public static final RegistryObject<Feature<?>> DIAMONDS = REGISTRY.register("diamonds", DiamondsFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDS = REGISTRY.register("golds", GoldsFeature::feature);

	// A feature without GENERATE_BIOMES goes to every biome.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two checks run in this order, so a biome that takes both lists the diamond feature
		// before the gold one; the test for plains expects exactly that order in the step's list.
		if (DiamondsFeature.GENERATE_BIOMES == null || DiamondsFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DiamondsFeature.placedFeature());
		if (GoldsFeature.GENERATE_BIOMES == null || GoldsFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, GoldsFeature.placedFeature());
	}
}
