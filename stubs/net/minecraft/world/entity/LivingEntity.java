// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class LivingEntity extends Entity {
	protected final Map<Object, AttributeInstance> attributes = new HashMap<>();
	private final Set<MobEffect> effects = new HashSet<>();
	private float health;
	public LivingEntity(net.minecraft.server.level.ServerLevel level, double maxHealth) {
		super(level);
		attributes.put(Attributes.f_22276_, new AttributeInstance(maxHealth));
		health = (float) maxHealth;
	}
	public AttributeInstance m_21051_(Object attribute) { return attributes.get(attribute); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	/**
	 * Keeps only the effect type, unlike Minecraft, which tracks duration and amplifier.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public static class AttributeInstance {
		private double baseValue;
		public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
		public void m_22100_(double baseValue) { this.baseValue = baseValue; }
		public double m_22115_() { return baseValue; }
		/**
		 * Base value only; Minecraft applies modifiers.
		 */
		public double m_22135_() { return baseValue; }
	}
}
