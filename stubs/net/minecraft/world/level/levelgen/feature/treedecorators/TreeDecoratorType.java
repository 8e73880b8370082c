// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TreeDecoratorType<P> {
	public TreeDecoratorType(Object codec) {}
	/**
	 * The name is discarded here, unlike Forge, which stores it.
	 */
	public TreeDecoratorType<P> setRegistryName(String name) { return this; }
}
