// Stand-in: Minecraft
package net.minecraft.server;
import java.util.*;
import net.mcreator.linksfortheworthy.network.LinksForTheWorthyModVariables.MapVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	/**
	 * Starts with an empty climate list, unlike Minecraft, whose overworld source lists the
	 * vanilla biomes.
	 */
	private final WorldData worldData = new WorldData(new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
	private final ServerLevel overworld;
	public record WorldData(WorldGenSettings m_5961_) {}
	public record WorldGenSettings(ChunkGenerator m_64666_) {}
	public MinecraftServer(long seed) {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(this));
		overworld = new ServerLevel(this, seed);
	}
	public WorldData m_129910_() { return worldData; }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Posts only tick events; Minecraft's tick also runs the levels and their entities.
	 */
	public void tickServer() {
		var bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (net.minecraft.world.entity.Entity entity : overworld.entities) {
			if (entity instanceof net.minecraft.world.entity.player.Player player) {
				bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		}
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	/**
	 * Unlike Minecraft's, main only prints the jungles entries and one new mob's stats.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.loadMods();
		MinecraftServer server = new MinecraftServer(args.length > 0 ? Long.parseLong(args[0]) : 1470154801L);
		for (var entry : ((MultiNoiseBiomeSource) server.worldData.m_5961_.m_64666_.m_62218_()).f_48435_.m_186850_())
			if (entry.getSecond().m_203334_() == net.mcreator.linksfortheworthy.init.LinksForTheWorthyModBiomes.JUNGLES.get())
				System.out.println("jungles at " + entry.getFirst());
		if (args.length > 1 && args[1].equals("hard"))
			MapVariables.get(server.overworld).Hard = true;
		Mob mob = new Mob(server.overworld, 20, 3);
		server.overworld.m_7967_(mob);
		System.out.println("max health " + mob.m_21233_() + ", health " + mob.m_21223_() + ", attack " + mob.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_).m_22135_());
	}
}
