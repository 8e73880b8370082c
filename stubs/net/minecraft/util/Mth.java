// Stand-in: Minecraft
package net.minecraft.util;
public class Mth {
	/**
	 * Throws when max < min; Minecraft then returns min.
	 */
	public static int m_14072_(java.util.Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
