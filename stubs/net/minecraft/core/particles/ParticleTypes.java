// Stand-in: Minecraft
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object f_175833_ = new Object();
}
