/*
 * Holds one world-wide flag, Hard, kept as saved data on the server and in a single unsaved static
 * instance on any other level.
 */
package net.mcreator.linksfortheworthy.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LinksForTheWorthyModVariables {
	public static class MapVariables extends SavedData {
		public boolean Hard = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// load and m_7176_ use the same key; a tag without it yields false.
			data.Hard = tag.m_128471_("Hard");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Hard", Hard);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the storage of the server's m_129783_ level, so all
			// of them share one instance under this name.
			if (world instanceof ServerLevel _level)
				return _level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "links_for_the_worthy_mapvars");
			return clientSide;
		}
	}
}
