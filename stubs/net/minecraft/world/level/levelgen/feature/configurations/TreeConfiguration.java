// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
public record TreeConfiguration(List<?> f_68187_) {
	public static class TreeConfigurationBuilder {
		private List<?> decorators = List.of();
		/**
		 * Arguments are dropped here; Minecraft keeps them in the configuration.
		 */
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
