// Stand-in: Minecraft
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(), f_50191_ = new Block(), f_50262_ = new Block(), f_50002_ = new Block(), f_50746_ = new Block();
	public static final Block f_50053_ = new Block("leaves"), f_50069_ = new Block("stone_ore_replaceables"), f_152550_ = new Block("deepslate_ore_replaceables");
	public static final Block f_50089_ = new Block(), f_152474_ = new Block(), f_49995_ = new Block(), f_152467_ = new Block();
}
