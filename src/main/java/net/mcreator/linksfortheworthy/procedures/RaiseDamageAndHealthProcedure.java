/*
 * When an entity joins a level, this gives mobs one permanent rise to two attributes, f_22276_ and
 * f_22281_, but only in a world whose seed equals one fixed value. The event handler and the
 * public overload both call the private execute. That method scales the base values, resets the
 * entity through m_21153_ and then applies the FOR_THE_WORTHY_CHECK effect as a marker. The
 * multiplier for f_22276_ comes from the world-wide Hard flag in MapVariables.
 */
package net.mcreator.linksfortheworthy.procedures;

import javax.annotation.Nullable;

import net.mcreator.linksfortheworthy.init.LinksForTheWorthyModMobEffects;
import net.mcreator.linksfortheworthy.network.LinksForTheWorthyModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaiseDamageAndHealthProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getWorld(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The seed is read only from a ServerLevel, so any other level compares 0 and never
		// matches. Both attribute null checks protect the casts and calls below. The effect test
		// stops an entity that joins again from being scaled twice.
		if ((world instanceof ServerLevel _servLevel ? _servLevel.m_7328_() : 0L) == 1470154801L && entity instanceof LivingEntity && entity instanceof Mob
				&& ((LivingEntity) entity).m_21051_(Attributes.f_22276_) != null && ((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null
				&& !(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(LinksForTheWorthyModMobEffects.FOR_THE_WORTHY_CHECK.get()))) {
			// Base values are multiplied and then rounded up. Here a base of 20 becomes ceil(26.6)
			// = 27, and in the Hard branch it becomes ceil(35.4) = 36. f_22281_ uses 1.33 in both
			// branches, so a base of 3 becomes ceil(3.99) = 4.
			if (!(LinksForTheWorthyModVariables.MapVariables.get(world).Hard == true)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 1.33));
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 1.33));
				// m_21233_ is read after the base change, so the value passed to m_21153_ already
				// reflects the raised attribute.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21233_() : -1);
				// The marker effect lasts Integer.MAX_VALUE ticks and has the ambient and particle
				// flags off. Its presence is what the guard above tests.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(LinksForTheWorthyModMobEffects.FOR_THE_WORTHY_CHECK.get(), Integer.MAX_VALUE, 0, false, false));
			}
			if (LinksForTheWorthyModVariables.MapVariables.get(world).Hard == true) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 1.77));
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 1.33));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21233_() : -1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(LinksForTheWorthyModMobEffects.FOR_THE_WORTHY_CHECK.get(), Integer.MAX_VALUE, 0, false, false));
			}
		}
	}
}
