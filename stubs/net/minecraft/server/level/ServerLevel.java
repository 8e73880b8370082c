// Stand-in: Minecraft
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
public class ServerLevel implements net.minecraft.world.level.WorldGenLevel {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random random = new Random();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final net.minecraft.server.MinecraftServer server;
	private final long seed;
	public ServerLevel(net.minecraft.server.MinecraftServer server, long seed) { this.server = server; this.seed = seed; }
	public long m_7328_() { return seed; }
	public net.minecraft.server.MinecraftServer m_142572_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public Random m_5822_() { return random; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Stores the state with no neighbour updates, ignoring flags, which Minecraft's version
	 * honours.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Entity entity) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(entity, this));
		return entities.add(entity);
	}
	public static class DimensionDataStorage {
		private final Map<String, SavedData> cache = new HashMap<>();
		/**
		 * Ignores load and never reads saved files, unlike Minecraft, which loads from disk first.
		 */
		public <T extends SavedData> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> load, java.util.function.Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> create.get()); }
	}
}
