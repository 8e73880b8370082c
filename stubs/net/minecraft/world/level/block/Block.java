// Stand-in: Minecraft
package net.minecraft.world.level.block;
import java.util.stream.*;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	private final BlockState defaultState;
	/**
	 * Tags are fixed here; Minecraft loads tags from data packs.
	 */
	public Block(String... tags) { defaultState = new BlockState(this, Stream.of(tags).map(net.minecraft.resources.ResourceLocation::new).collect(Collectors.toSet())); }
	public BlockState m_49966_() { return defaultState; }
}
