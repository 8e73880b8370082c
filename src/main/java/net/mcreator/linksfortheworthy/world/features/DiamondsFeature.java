/*
 * Defines an ore feature whose configured and placed forms are built by feature() and kept in
 * static fields, and whose placement runs only when IsSeedProcedure.execute approves the world
 * being generated. feature() must run before placedFeature() or the holders are read, because
 * until then they are null.
 */
package net.mcreator.linksfortheworthy.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.linksfortheworthy.procedures.IsSeedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class DiamondsFeature extends OreFeature {
	/**
	 * These holders are set only inside feature(), and each call replaces all three with new
	 * objects.
	 */
	public static DiamondsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DiamondsFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new DiamondsFeature();
		// There are two replacement targets: blocks in the stone_ore_replaceables tag become the
		// default state of Blocks.f_50089_, and blocks in deepslate_ore_replaceables become
		// Blocks.f_152474_; 9 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("links_for_the_worthy:diamonds", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
								Blocks.f_50089_.m_49966_()),
						OreConfiguration.m_161021_(new TagMatchTest(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))),
								Blocks.f_152474_.m_49966_())),
						9));
		// The placement chain takes a constant count of 10, spreads positions within the chunk
		// square, keeps heights between anchors built from -60 and -20, then applies the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("links_for_the_worthy:diamonds", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(10)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!IsSeedProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
