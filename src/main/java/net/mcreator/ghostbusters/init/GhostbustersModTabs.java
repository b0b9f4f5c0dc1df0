/*
 * Holds the mod's single creative tab, which is created only when load() runs.
 */
package net.mcreator.ghostbusters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostbustersModTabs {
	/**
	 * This is null until load() is called. Items whose properties read it must be built
	 * afterwards, or they get a null tab.
	 */
	public static CreativeModeTab TAB_GHOST_BUSTERS;

	public static void load() {
		TAB_GHOST_BUSTERS = new CreativeModeTab("tabghost_busters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50041_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
