/*
 * Item whose entity-interaction hook takes the base result first and then passes the target's
 * level, position, the target and the using player to a procedure. It returns the base result
 * unchanged, whatever the procedure does.
 */
package net.mcreator.ghostbusters.item;

import net.mcreator.ghostbusters.init.GhostbustersModTabs;
import net.mcreator.ghostbusters.procedures.EndermineSwordPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EndermineSwordItem extends Item {
	public EndermineSwordItem() {
		super(new Item.Properties().m_41491_(GhostbustersModTabs.TAB_GHOST_BUSTERS));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, sourceentity, entity, hand);
		// The target is dereferenced for its level and coordinates, so it must not be null.
		EndermineSwordPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
