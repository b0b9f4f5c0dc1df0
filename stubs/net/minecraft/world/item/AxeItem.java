// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Does nothing; the game damages the stack.
		return true;
	}
}
