// Stand-in: Forge
package net.minecraftforge.event.entity;
public record EntityJoinWorldEvent(net.minecraft.world.entity.Entity getEntity, net.minecraft.server.level.ServerLevel getWorld) implements net.minecraftforge.eventbus.api.Event {}
