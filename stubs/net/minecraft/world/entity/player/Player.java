// Stand-in: Minecraft
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.server.level.ServerLevel level) { super(level, 20); }
}
