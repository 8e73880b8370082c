// Stand-in: Forge
package net.minecraftforge.event.world;
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, net.minecraft.world.level.biome.BiomeGenerationSettings.Builder getGeneration) implements net.minecraftforge.eventbus.api.Event {}
