/*
 * Registers the jungles biome and, as the server is about to start, replaces the world generator's
 * multi-noise biome source with one whose climate list adds every point of
 * JunglesBiome.PARAMETER_POINTS for that biome. JUNGLES.get() is read inside the handler, so biome
 * registration must be finished by then.
 */
package net.mcreator.linksfortheworthy.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.linksfortheworthy.world.biome.JunglesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LinksForTheWorthyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "links_for_the_worthy");
	public static final RegistryObject<Biome> JUNGLES = REGISTRY.register("jungles", () -> JunglesBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// No level exists yet: the generator is in the world data.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Only a multi-noise source is rebuilt; any other kind of biome source is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying the existing pairs keeps every current entry ahead of the new ones and
			// leaves the old list untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : JunglesBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(JUNGLES.get())));
			// Both generator fields get the same new source, which keeps the old source's
			// f_48438_.
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
