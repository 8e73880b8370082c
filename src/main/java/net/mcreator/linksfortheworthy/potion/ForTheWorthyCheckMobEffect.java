/*
 * A neutral mob effect type that adds no behaviour of its own beyond MobEffect.
 */
package net.mcreator.linksfortheworthy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ForTheWorthyCheckMobEffect extends MobEffect {
	public ForTheWorthyCheckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
