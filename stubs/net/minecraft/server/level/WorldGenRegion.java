// Stand-in: Minecraft
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Unbounded here; Minecraft's region limits access to nearby chunks.
 */
public record WorldGenRegion(ServerLevel level) implements net.minecraft.world.level.WorldGenLevel {
	public long m_7328_() { return level.m_7328_(); }
	public BlockState m_8055_(BlockPos pos) { return level.m_8055_(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return level.m_7731_(pos, state, flags); }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return level.m_7967_(entity); }
	public java.util.Random m_5822_() { return level.m_5822_(); }
}
