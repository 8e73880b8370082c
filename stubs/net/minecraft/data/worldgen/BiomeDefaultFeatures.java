// Stand-in: Minecraft
package net.minecraft.data.worldgen;
public class BiomeDefaultFeatures {
	/**
	 * All empty here; Minecraft's versions add default content to the builder.
	 */
	public static void m_126706_(Object builder) {}
	public static void m_126698_(Object builder) {}
	public static void m_194720_(Object builder) {}
	public static void m_126710_(Object builder) {}
	public static void m_126814_(Object builder) {}
	public static void m_126771_(Object builder) {}
	public static void m_126696_(Object builder) {}
}
