// Stand-in for Minecraft 1.19.4, written for this project (see README): not the game's code.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A world: its overworld, and its saved data files by name (kept in the given map). */
public class MinecraftServer {
	public final Map<String, CompoundTag> worldData;
	private final ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> worldData) {
		this.worldData = worldData;
		this.overworld = new ServerLevel(this, Level.f_46428_);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
