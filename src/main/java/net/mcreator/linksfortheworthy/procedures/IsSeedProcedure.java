package net.mcreator.linksfortheworthy.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class IsSeedProcedure {
	public static boolean execute(LevelAccessor world) {
		// Features are placed in a WorldGenLevel, which has the seed; any other level compares 0 and yields false.
		return (world instanceof WorldGenLevel _genLevel ? _genLevel.m_7328_() : 0L) == 1470154801L;
	}
}
