/*
 * Builds a custom surface biome and the climate points where it may generate. createBiome
 * assembles three parts and joins them in one BiomeBuilder call: the sky, fog and water effects
 * with ambient mood and particles; the generation settings, which hold a registered giant tree
 * feature and seven default feature sets; and the weighted mob spawns. The tree feature takes its
 * extra decoration from three mod tree decorators.
 */
package net.mcreator.linksfortheworthy.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.linksfortheworthy.world.features.treedecorators.JunglesFruitDecorator;
import net.mcreator.linksfortheworthy.world.features.treedecorators.JunglesLeaveDecorator;
import net.mcreator.linksfortheworthy.world.features.treedecorators.JunglesTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class JunglesBiome {
	/**
	 * The two parameter points are the same except for the fifth value, depth, which is a point at
	 * 0.0 in one and 1.0 in the other. Both use 0L as the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L));

	public static Biome createBiome() {
		// The mood sound settings are a 6000-tick delay, a block search extent of 8 and an offset
		// of 2. Particle f_175833_ is spawned with a probability of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree is registered twice under the same id, once as a configured feature and once as
		// a placed feature. GiantTrunkPlacer(32, 2, 14) gives a height of 32 plus 0–2 plus 0–14,
		// so 32 to 48 blocks. The foliage crown is 3 or 4 blocks tall. The decorators run in the
		// order given: leaves, trunk, fruit. For placement, it tries 2 positions per chunk,
		// spreads them within the chunk, and rejects any spot under water. It then applies the
		// height map, a filter built from block f_50746_, and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("links_for_the_worthy:tree_jungles",
							FeatureUtils.m_206488_("links_for_the_worthy:tree_jungles", Feature.f_65760_,
									new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
											 new GiantTrunkPlacer(32, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
											 new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
													.m_68249_(ImmutableList.of(JunglesLeaveDecorator.INSTANCE, JunglesTrunkDecorator.INSTANCE, JunglesFruitDecorator.INSTANCE)).m_68251_()),
							List.of( CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
									SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These seven default sets are added to the same builder after the custom tree, so they
		// follow it within the steps they share.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		{
				// SpawnerData takes the type, weight, minimum group size and maximum group size.
				// The CREATURE weights add up to 4+3+2+3 = 12, so f_20505_ is picked 4 times in 12
				// within that category. Monster f_20554_ has weight 20 and comes in groups of 2 to
				// 3.
				mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 4, 1, 2));
				mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 3, 1, 3));
				mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 2, 3));
				mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 2, 1, 4));
				mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 3, 1, 3));
		}

		// Precipitation is RAIN and the category is NONE. The effects, spawns and generation
		// settings built above are joined here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(1.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
