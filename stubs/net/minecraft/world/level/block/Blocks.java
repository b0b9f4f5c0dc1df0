// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block(), f_50041_ = new Block();
}
