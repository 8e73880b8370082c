// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.placement;
/**
 * Holds no placement modifiers, unlike Minecraft's.
 */
public record PlacedFeature(net.minecraft.core.Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_191775_) {}
