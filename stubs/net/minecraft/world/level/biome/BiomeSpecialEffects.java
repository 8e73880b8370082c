// Stand-in: Minecraft
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * Values are discarded and build never fails, unlike Minecraft's, which needs colours set.
		 */
		public Builder m_48019_(int colour) { return this; }
		public Builder m_48034_(int colour) { return this; }
		public Builder m_48037_(int colour) { return this; }
		public Builder m_48040_(int colour) { return this; }
		public Builder m_48043_(int colour) { return this; }
		public Builder m_48045_(int colour) { return this; }
		public Builder m_48027_(AmbientMoodSettings mood) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
