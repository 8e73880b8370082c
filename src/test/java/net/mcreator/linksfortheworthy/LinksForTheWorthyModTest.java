/*
 * JUnit tests that load the mod once, then build servers from given seeds and check mob scaling
 * with and without the hard flag, the printed jungles entries, decorator output, primed TNT after
 * a block near a player is cleared, and ore placement per seed.
 */
package net.mcreator.linksfortheworthy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.linksfortheworthy.world.features.*;
import net.mcreator.linksfortheworthy.world.features.treedecorators.JunglesTrunkDecorator;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class LinksForTheWorthyModTest {
	@BeforeAll
	static void loadMods() throws Exception {
		// Subscribes the mod's handlers before any server posts events.
		FMLJavaModLoadingContext.loadMods();
	}

	/**
	 * Returns all that the server's main printed while System.out was redirected.
	 */
	static String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		MinecraftServer.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void scalesEachMobOnceInTheSeedsWorldAndFindsAndDecoratesTheJungles() throws Exception {
		ServerLevel level = new MinecraftServer(1470154801L).m_129783_();
		Mob mob = new Mob(level, 20, 3);
		// The same mob joins twice, yet max health may grow from 20 to 27 only once.
		level.m_7967_(mob);
		level.m_7967_(mob);
		assertEquals(27, mob.m_21233_());
		assertTrue(start().endsWith("max health 27.0, health 27.0, attack 4.0\n"));
		// Hard mode on the same seed raises health to 36 while attack stays 4.
		assertTrue(start("1470154801", "hard").endsWith("max health 36.0, health 36.0, attack 4.0\n"));
		String otherSeed = start("42", "hard");
		// Seed 42 leaves the mob at 20 and 3 even in hard mode, and three split parts mean two
		// jungles lines were printed.
		assertTrue(otherSeed.endsWith("max health 20.0, health 20.0, attack 3.0\n") && otherSeed.split("jungles at").length == 3);
		var vines = new ArrayList<BlockPos>();
		// Random(2) fixes the draws; one log at height 64 must give exactly one position, at 63.
		JunglesTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> vines.add(pos), new Random(2), List.of(new BlockPos(0, 64, 0)), List.of());
		assertEquals(List.of(new BlockPos(0, 63, 0)), vines);
	}

	@Test
	void breakingTheLastLeavesMayPrimeTntThere() {
		var server = new MinecraftServer(1470154801L);
		var level = server.m_129783_();
		var player = new Player(level);
		player.m_7678_(10.5, 64, 10.5, 0, 0);
		level.m_7967_(player);
		BlockPos leaf = new BlockPos(11, 64, 10);
		// Each try sets the block at leaf, ticks 30 times expecting no new entity, then sets
		// Blocks.f_50016_ and ticks 4 more, for up to 300 tries until a second entity appears.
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

	static Block ore(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, long seed, Block found) {
		ServerLevel level = new MinecraftServer(seed).m_129783_();
		BlockPos pos = new BlockPos(0, -40, 0);
		level.m_7731_(pos, found.m_49966_(), 2);
		// Placement at (0, -40, 0) over the given block must succeed for every seed but 42.
		assertEquals(seed != 42, ore.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(new WorldGenRegion(level), pos, ore.m_203334_().f_65378_())));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void diamondAndGoldOreGenerateInEachBiomeOfTheSeedsWorldOnly() {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		assertEquals(List.of(DiamondsFeature.placedFeature(), GoldsFeature.placedFeature()), generation.m_47831_().m_47818_().get(Decoration.UNDERGROUND_ORES.ordinal()));
		// On seed 1470154801 diamonds turn Blocks.f_50069_ into f_50089_ and golds turn f_152550_
		// into f_152467_; on seed 42 the block stays.
		assertEquals(List.of(Blocks.f_50089_, Blocks.f_152467_, Blocks.f_50069_), List.of(ore(DiamondsFeature.CONFIGURED_FEATURE, 1470154801L, Blocks.f_50069_),
				ore(GoldsFeature.CONFIGURED_FEATURE, 1470154801L, Blocks.f_152550_), ore(DiamondsFeature.CONFIGURED_FEATURE, 42, Blocks.f_50069_)));
	}
}
