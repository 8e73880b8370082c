// Stand-in: Minecraft
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * No character check; Minecraft throws on invalid ids.
	 */
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
}
