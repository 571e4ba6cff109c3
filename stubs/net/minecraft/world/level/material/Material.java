// Stand-in for Minecraft 1.19.4, written for this project (see README): not the game's code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
