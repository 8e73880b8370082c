// Stand-in: Minecraft
package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceLocation;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, java.util.Set<ResourceLocation> tags) {
	public boolean m_204336_(ResourceLocation tag) { return tags.contains(tag); }
}
