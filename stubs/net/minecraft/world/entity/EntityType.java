// Stand-in: Minecraft
package net.minecraft.world.entity;
public class EntityType<T> {
	public static final EntityType<?> f_20505_ = new EntityType<>(), f_20507_ = new EntityType<>(), f_20554_ = new EntityType<>(), f_20550_ = new EntityType<>(), f_20490_ = new EntityType<>();
	public static final EntityType<net.minecraft.world.entity.item.PrimedTnt> f_20515_ = new EntityType<>();
}
