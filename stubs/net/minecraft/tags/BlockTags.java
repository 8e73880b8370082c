// Stand-in: Minecraft
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BlockTags {
	/**
	 * Minecraft returns a tag key, not the location.
	 */
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
