// Stand-in: Minecraft
package net.minecraft.world.entity;
public enum MobCategory {
	CREATURE, MONSTER
}
