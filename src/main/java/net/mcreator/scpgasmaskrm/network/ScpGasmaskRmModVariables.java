/*
 * Keeps one world-wide number, dale, as saved data. A new world starts it at 1. On a server, get
 * loads it from the overworld's data storage under DATA_NAME or creates it there, so every
 * dimension shares one instance. Any other level gets a single static local instance.
 */
package net.mcreator.scpgasmaskrm.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ScpGasmaskRmModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "scp_gasmask_rm_mapvars";
		public double dale = 1;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Read back under the same "dale" key that m_7176_ writes, so a save and reload gives
			// the stored value back.
			dale = nbt.m_128459_("dale");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("dale", dale);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The lookup always goes through the server to the same level's storage, whatever
				// dimension asked. LoadingTest checks that the dark_world gets the same instance
				// as the overworld.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
