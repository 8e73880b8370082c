// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class Mob extends LivingEntity {
	public Mob(ServerLevel level, double maxHealth, double attackDamage) {
		super(level, maxHealth);
		attributes.put(Attributes.f_22281_, new AttributeInstance(attackDamage));
	}
	/**
	 * Returns null; Minecraft returns the passed group data.
	 */
	public Object m_6518_(Object... spawnArguments) { return null; }
}
