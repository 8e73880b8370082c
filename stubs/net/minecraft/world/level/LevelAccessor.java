// Stand-in: Minecraft
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor extends LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
	java.util.Random m_5822_();
	default boolean m_5776_() { return false; }
	default Object m_6436_(BlockPos pos) { throw new UnsupportedOperationException(); }
}
