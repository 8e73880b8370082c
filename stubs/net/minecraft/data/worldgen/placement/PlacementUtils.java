// Stand-in: Minecraft
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	public static final Object f_195355_ = new Object();
	/**
	 * Ignores name and placement list; Minecraft registers the placed feature with its modifiers.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<?> placement) { return Holder.m_205709_(new PlacedFeature(feature)); }
	public static Object m_206493_(Object block) { return block; }
}
