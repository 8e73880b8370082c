// Stand-in: Minecraft
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
public class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<? extends PrimedTnt> type, net.minecraft.server.level.ServerLevel level) { super(level); }
}
