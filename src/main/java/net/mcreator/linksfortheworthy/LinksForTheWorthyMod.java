/*
 * Mod entry point: its constructor hooks the mob effect, feature and biome deferred registers onto
 * the mod event bus, so each register creates its entries when the loader fires the registry
 * events.
 */
package net.mcreator.linksfortheworthy;

import net.mcreator.linksfortheworthy.init.LinksForTheWorthyModBiomes;
import net.mcreator.linksfortheworthy.init.LinksForTheWorthyModFeatures;
import net.mcreator.linksfortheworthy.init.LinksForTheWorthyModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("links_for_the_worthy")
public class LinksForTheWorthyMod {
	public LinksForTheWorthyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LinksForTheWorthyModMobEffects.REGISTRY.register(bus);
		LinksForTheWorthyModFeatures.REGISTRY.register(bus);
		LinksForTheWorthyModBiomes.REGISTRY.register(bus);
	}
}
