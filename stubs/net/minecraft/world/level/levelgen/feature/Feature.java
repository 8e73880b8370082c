// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature;
// Grows no trees.
public class Feature<FC> {
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new Feature<>(null);
	public Feature(Object codec) {}
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
	public static boolean m_65810_(net.minecraft.world.level.LevelSimulatedReader level, net.minecraft.core.BlockPos pos) { return level.m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_; }
}
