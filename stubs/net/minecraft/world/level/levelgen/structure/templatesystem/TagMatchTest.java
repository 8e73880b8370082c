// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record TagMatchTest(net.minecraft.resources.ResourceLocation tag) {
	public boolean test(net.minecraft.world.level.block.state.BlockState state) { return state.m_204336_(tag); }
}
