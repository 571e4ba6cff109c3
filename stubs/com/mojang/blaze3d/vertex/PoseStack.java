// Stand-in for Minecraft 1.19.4, written for this project (see README): not the game's code.
package com.mojang.blaze3d.vertex;

/** The transform of what is drawn; the stand-in draws untransformed. */
public class PoseStack {
}
