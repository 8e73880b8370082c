// Stand-in: Minecraft
package net.minecraft.world.level.biome;
public record AmbientParticleSettings(Object options, float probability) {}
