// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int f_36078_;

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62F;
	}

	public void m_6749_(int levels) {
		// No clamp at zero, which the game applies.
		f_36078_ += levels;
	}
}
