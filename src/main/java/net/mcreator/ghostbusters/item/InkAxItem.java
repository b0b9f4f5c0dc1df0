/*
 * Defines an axe with its own anonymous tier, placed in the mod's creative tab. Its m_7579_
 * override keeps the parent result and also passes the target and attacker to
 * InkAxKoghdaInstrumientVInvientarieProcedure.
 */
package net.mcreator.ghostbusters.item;

import net.mcreator.ghostbusters.init.GhostbustersModTabs;
import net.mcreator.ghostbusters.procedures.InkAxKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class InkAxItem extends AxeItem {
	public InkAxItem() {
		// The tier's numbers feed the parent AxeItem constructor, and its ingredient is a single
		// block item. The 1f and -3f passed after the tier are the axe's damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GhostbustersModTabs.TAB_GHOST_BUSTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first, and its result is returned unchanged, because the procedure
		// only adds side effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure does nothing if either entity is null.
		InkAxKoghdaInstrumientVInvientarieProcedure.execute(entity, sourceentity);
		return retval;
	}
}
