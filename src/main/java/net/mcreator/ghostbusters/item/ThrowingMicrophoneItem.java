/*
 * Throwable item. Using it on the server spawns a microphone projectile owned by the player and
 * aimed along the player's pitch and yaw at speed 1.5. On both sides it hands back the held stack,
 * and the client spawns nothing, leaving the entity to the server.
 */
package net.mcreator.ghostbusters.item;

import net.mcreator.ghostbusters.entity.ThrowingMicrophoneEntity;
import net.mcreator.ghostbusters.init.GhostbustersModEntities;
import net.mcreator.ghostbusters.init.GhostbustersModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingMicrophoneItem extends Item {
	public ThrowingMicrophoneItem() {
		super(new Item.Properties().m_41491_(GhostbustersModTabs.TAB_GHOST_BUSTERS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only when not client side keeps the client from making its own copy; the test
		// checks that the client level gets no entity.
		if (!world.f_46443_) {
			ThrowingMicrophoneEntity microphone = new ThrowingMicrophoneEntity(GhostbustersModEntities.THROWING_MICROPHONE.get(), entity, world);
			// The arguments are shooter, pitch, yaw, roll 0, speed 1.5 and inaccuracy 1. With
			// pitch 0 and yaw 0, and before any spread, the velocity is 1.5 along z.
			microphone.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(microphone);
		}
		// The held stack is returned as it is; nothing in this method shrinks it.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
