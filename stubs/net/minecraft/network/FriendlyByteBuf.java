// Stand-in for Minecraft 1.19.4, written for this project (see README): not the game's code.
package net.minecraft.network;

/** The menu's extra data from the server; the stand-in sends none. */
public class FriendlyByteBuf {
}
