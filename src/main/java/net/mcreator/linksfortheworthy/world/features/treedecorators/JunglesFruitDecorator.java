/*
 * Tree decorator that, on about one tree in five, may set the default state of Blocks.f_50262_
 * beside the lowest logs. Its decorator type is registered once, in a static block, when the class
 * first loads, and m_6663_ reports that type.
 */
package net.mcreator.linksfortheworthy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class JunglesFruitDecorator extends CocoaDecorator {
	public static final JunglesFruitDecorator INSTANCE = new JunglesFruitDecorator();
	public static Codec<JunglesFruitDecorator> codec = Codec.unit(() -> JunglesFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(JunglesFruitDecorator.codec);

	static {
		tdt.setRegistryName("jungles_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public JunglesFruitDecorator() {
		// The parent gets 0.2, but m_142741_ is overridden and draws its own 0.2 chance.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leavesPositions) {
		if (random.nextFloat() >= 0.2f)
			return;
		// The first log's height is the base, so an empty list throws; with base 64, logs at 64 to
		// 66 pass the filter and one at 67 does not.
		int lowest = logPositions.get(0).m_123342_();
		logPositions.stream().filter(blockpos -> blockpos.m_123342_() - lowest <= 2).forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side gets its own 25 percent draw; EAST from (5, 64, 5) gives (6, 64, 5),
				// set only if Feature.m_65810_ accepts it.
				if (random.nextFloat() <= 0.25f) {
					BlockPos bp = blockpos.m_142082_(direction.m_122429_(), 0, direction.m_122431_());
					if (Feature.m_65810_(levelReader, bp))
						biConsumer.accept(bp, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
