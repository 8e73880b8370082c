// Stand-in: Minecraft
package net.minecraft.world.level.biome;
public record AmbientMoodSettings(Object soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
