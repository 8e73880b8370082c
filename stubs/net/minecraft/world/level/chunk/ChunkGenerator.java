// Stand-in: Minecraft
package net.minecraft.world.level.chunk;
public class ChunkGenerator {
	public Object f_62137_, f_62138_;
	public ChunkGenerator(Object biomeSource) { f_62137_ = f_62138_ = biomeSource; }
	public Object m_62218_() { return f_62137_; }
}
