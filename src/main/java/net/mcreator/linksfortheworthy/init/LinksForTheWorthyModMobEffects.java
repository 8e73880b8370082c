/*
 * Creates the mod's deferred mob effect register under the links_for_the_worthy namespace and adds
 * one effect, for_the_worthy_check, built from ForTheWorthyCheckMobEffect only when the register
 * runs.
 */
package net.mcreator.linksfortheworthy.init;

import net.mcreator.linksfortheworthy.potion.ForTheWorthyCheckMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LinksForTheWorthyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "links_for_the_worthy");
	public static final RegistryObject<MobEffect> FOR_THE_WORTHY_CHECK = REGISTRY.register("for_the_worthy_check", () -> new ForTheWorthyCheckMobEffect());
}
