// Stand-in for Minecraft 1.19.4, written for this project (see README): not the game's code.
package net.minecraft.core;

/** Only the type that registry keys name. */
public interface Registry<T> {
}
