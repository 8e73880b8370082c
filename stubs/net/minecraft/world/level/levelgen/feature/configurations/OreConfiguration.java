// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
public record OreConfiguration(java.util.List<TargetBlockState> targetStates, int size) {
	public static final Object f_67837_ = new Object();
	public static TargetBlockState m_161021_(TagMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(TagMatchTest target, BlockState state) {}
}
