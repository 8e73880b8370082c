package net.mcreator.linksfortheworthy.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IsSeedProcedure {
	public static boolean execute(LevelAccessor world) {
		// Only a server level has a seed here; any other level compares 0 against the constant and
		// yields false.
		return (world instanceof ServerLevel _servLevel ? _servLevel.m_7328_() : 0L) == 1470154801L;
	}
}
