// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
public class Entity {
	public final ServerLevel f_19853_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	public Entity(ServerLevel level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Ignores both rotations; Minecraft sets them too.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public CompoundTag getPersistentData() { return persistentData; }
}
