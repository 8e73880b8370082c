// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
// No vein: a match replaces the origin's block.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().test(context.m_159774_().m_8055_(context.m_159777_())))
				placed |= context.m_159774_().m_7731_(context.m_159777_(), target.state(), 2);
		return placed;
	}
}
