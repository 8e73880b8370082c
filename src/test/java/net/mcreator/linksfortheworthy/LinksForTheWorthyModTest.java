package net.mcreator.linksfortheworthy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.linksfortheworthy.world.features.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class LinksForTheWorthyModTest {
	@BeforeAll
	static void loadMods() throws Exception {
		FMLJavaModLoadingContext.loadMods();
	}

	// What the README's example prints.
	static String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		MinecraftServer.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void theExampleScalesItsMobInTheSeedsWorldAndFindsTheJungles() throws Exception {
		assertTrue(start().endsWith("max health 27.0, health 27.0, attack 4.0\n"));
		assertTrue(start("1470154801", "hard").endsWith("max health 36.0, health 36.0, attack 4.0\n"));
		String otherSeed = start("42", "hard");
		assertTrue(otherSeed.endsWith("max health 20.0, health 20.0, attack 3.0\n") && otherSeed.split("jungles at").length == 3);
	}

	@Test
	void breakingTheLastLeavesMayPrimeTntThere() {
		MinecraftServer server = new MinecraftServer(1470154801L);
		ServerLevel level = server.m_129783_();
		Player player = new Player(level);
		player.m_7678_(10.5, 64, 10.5, 0, 0);
		level.m_7967_(player);
		BlockPos leaf = new BlockPos(11, 64, 10);
		for (int tries = 0; tries < 300 && level.entities.size() == 1; tries++) {
			level.m_7731_(leaf, Blocks.f_50053_.m_49966_(), 3);
			for (int tick = 0; tick < 30; tick++)
				server.tickServer();
			assertEquals(1, level.entities.size());
			level.m_7731_(leaf, Blocks.f_50016_.m_49966_(), 3);
			for (int tick = 0; tick < 4; tick++)
				server.tickServer();
		}
		assertTrue(level.entities.get(1) instanceof PrimedTnt tnt && tnt.m_142538_().equals(leaf));
	}

	@Test
	void diamondOreGeneratesInEachBiomeOfTheSeedsWorldOnly() {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		assertEquals(List.of(DiamondsFeature.placedFeature(), GoldsFeature.placedFeature()), generation.m_47831_().m_47818_().get(Decoration.UNDERGROUND_ORES.ordinal()));
		for (long seed : new long[] {1470154801L, 42}) {
			ServerLevel level = new MinecraftServer(seed).m_129783_();
			BlockPos pos = new BlockPos(0, -40, 0);
			level.m_7731_(pos, Blocks.f_152550_.m_49966_(), 2);
			var ore = DiamondsFeature.CONFIGURED_FEATURE.m_203334_();
			assertEquals(seed != 42, ore.f_65377_().m_142674_(new FeaturePlaceContext<>(new WorldGenRegion(level), pos, ore.f_65378_())));
			assertEquals(seed != 42 ? Blocks.f_152474_ : Blocks.f_152550_, level.m_8055_(pos).m_60734_());
		}
	}
}
