/*
 * At the end of each player tick, this scans the blocks around the player for the minecraft:leaves
 * tag. While leaves are nearby, it stores the player position and the offset of a leaves block in
 * the player's persistent data, and it clears the SpawnedTnt flag. Once no leaves are in range, it
 * checks the remembered spot and, if the leaves there are gone, rolls once for a primed TNT there,
 * with a 1-in-10 chance. SpawnedTnt makes that roll count only once for each time the player is
 * seen near leaves.
 */
package net.mcreator.linksfortheworthy.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnTntProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stored keys live in the entity's persistent data, so they carry over between ticks
		// and between calls.
		boolean Found = false;
		double number = 0;
		double Xpos = 0;
		double Ypos = 0;
		double Zpos = 0;
		Xpos = -3;
		Found = false;
		// Each offset runs from -3 to +2, because it starts at -3 and steps 6 times, giving 216
		// block positions. The loop never breaks, so the last match in X, then Y, then Z order
		// overwrites any earlier ones.
		for (int index0 = 0; index0 < 6; index0++) {
			Ypos = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				Zpos = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if ((world.m_8055_(new BlockPos(x + Xpos, y + Ypos, z + Zpos))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Found = true;
						entity.getPersistentData().m_128347_("playerXpos", entity.m_20185_());
						entity.getPersistentData().m_128347_("playerYpos", entity.m_20186_());
						entity.getPersistentData().m_128347_("playerZpos", entity.m_20189_());
						entity.getPersistentData().m_128347_("Xpos", Xpos);
						entity.getPersistentData().m_128347_("Ypos", Ypos);
						entity.getPersistentData().m_128347_("Zpos", Zpos);
						entity.getPersistentData().m_128379_("SpawnedTnt", false);
					}
					Zpos = Zpos + 1;
				}
				Ypos = Ypos + 1;
			}
			Xpos = Xpos + 1;
		}
		if (!Found) {
			// All three tests need a positive value. An offset made only of zero or negative
			// parts, such as (-3, -1, 0), never leads to a roll. The same holds for a stored
			// player position whose coordinates are all zero or less.
			if ((entity.getPersistentData().m_128459_("Xpos") > 0 || entity.getPersistentData().m_128459_("Ypos") > 0 || entity.getPersistentData().m_128459_("Zpos") > 0)
					&& ((entity.getPersistentData().m_128459_("playerXpos") > 0 || entity.getPersistentData().m_128459_("playerYpos") > 0 || entity.getPersistentData().m_128459_("playerZpos") > 0)
							&& !(world.m_8055_(new BlockPos(entity.getPersistentData().m_128459_("playerXpos") + entity.getPersistentData().m_128459_("Xpos"), entity.getPersistentData().m_128459_("playerYpos") + entity.getPersistentData().m_128459_("Ypos"),
									entity.getPersistentData().m_128459_("playerZpos") + entity.getPersistentData().m_128459_("Zpos")))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
				// The roll is between 1 and 10 inclusive. A 10 spawns TNT, and any other value
				// only sets SpawnedTnt. Either way the flag ends up true, so later ticks cannot
				// spawn until leaves are found again and the flag is reset.
				number = Mth.m_14072_(new Random(), 1, 10);
				if (number == 10 && !entity.getPersistentData().m_128471_("SpawnedTnt") && !world.m_5776_()) {
					{
						// The timer registers itself on the Forge event bus and counts the END
						// phases of server ticks. After waitTicks ticks (3 here), run spawns the
						// TNT at the stored position plus the offset with a random yaw, then
						// unregisters. Unregistering inside run means run fires only once.
						class EntityTimer {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
									entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("playerXpos") + entity.getPersistentData().m_128459_("Xpos"), entity.getPersistentData().m_128459_("playerYpos") + entity.getPersistentData().m_128459_("Ypos"),
											entity.getPersistentData().m_128459_("playerZpos") + entity.getPersistentData().m_128459_("Zpos"), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								entity.getPersistentData().m_128379_("SpawnedTnt", true);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
						EntityTimer timer = new EntityTimer();
						timer.start(world, 3);
						// The flag is also set now, not just after the 3-tick delay, so the ticks
						// in between cannot schedule a second timer.
						entity.getPersistentData().m_128379_("SpawnedTnt", true);
					}
				}
				if (number <= 9) {
					entity.getPersistentData().m_128379_("SpawnedTnt", true);
				}
			}
		}
	}
}
