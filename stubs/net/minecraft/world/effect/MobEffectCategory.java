// Stand-in: Minecraft
package net.minecraft.world.effect;
public enum MobEffectCategory {
	NEUTRAL
}
