/*
 * Behaviourless item that only registers itself in the mod's creative tab.
 */
package net.mcreator.ghostbusters.item;

import net.mcreator.ghostbusters.init.GhostbustersModTabs;
import net.minecraft.world.item.Item;

public class GuitarBonnieItem extends Item {
	public GuitarBonnieItem() {
		super(new Item.Properties().m_41491_(GhostbustersModTabs.TAB_GHOST_BUSTERS));
	}
}
