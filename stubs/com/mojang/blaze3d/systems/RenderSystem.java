// Stand-in for Minecraft 1.19.4, written for this project (see README): not the game's code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Renders nothing: keeps the bound texture, and records each textured rectangle drawn. */
public class RenderSystem {
	private static ResourceLocation shaderTexture;
	/** "texture x,y wxh" for each rectangle drawn, oldest first. */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void drawTexture(int x, int y, int width, int height) {
		DRAWN.add(shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}
}
