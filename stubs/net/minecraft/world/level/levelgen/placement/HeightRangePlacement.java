// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement {
	/**
	 * Both bounds are ignored here, unlike Minecraft.
	 */
	public static HeightRangePlacement m_191692_(Object minInclusive, Object maxInclusive) { return new HeightRangePlacement(); }
}
