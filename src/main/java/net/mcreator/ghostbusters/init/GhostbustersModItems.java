/*
 * Declares the mod's eight items in a deferred register under the "ghostbusters" namespace. Each
 * entry pairs a registry name with a supplier, and the supplier builds the item only when Forge
 * runs item registration. REGISTRY has to be attached to the mod event bus for any of these
 * entries to take effect.
 */
package net.mcreator.ghostbusters.init;

import net.mcreator.ghostbusters.item.CopperStaffItem;
import net.mcreator.ghostbusters.item.EndermineSwordItem;
import net.mcreator.ghostbusters.item.GentPipeItem;
import net.mcreator.ghostbusters.item.GuitarBonnieItem;
import net.mcreator.ghostbusters.item.HellSwordItem;
import net.mcreator.ghostbusters.item.InkAxItem;
import net.mcreator.ghostbusters.item.ThrowingMicrophoneItem;
import net.mcreator.ghostbusters.item.WitherCleaverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostbustersModItems {
	/**
	 * The namespace forms the first half of every item id here, so "ink_ax" becomes
	 * "ghostbusters:ink_ax".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghostbusters");
	/**
	 * Each RegistryObject stays empty until registration has run, so calling get() earlier cannot
	 * resolve an item.
	 */
	public static final RegistryObject<Item> WITHER_CLEAVER = REGISTRY.register("wither_cleaver", () -> new WitherCleaverItem());
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", () -> new HellSwordItem());
	public static final RegistryObject<Item> COPPER_STAFF = REGISTRY.register("copper_staff", () -> new CopperStaffItem());
	public static final RegistryObject<Item> ENDERMINE_SWORD = REGISTRY.register("endermine_sword", () -> new EndermineSwordItem());
	public static final RegistryObject<Item> INK_AX = REGISTRY.register("ink_ax", () -> new InkAxItem());
	public static final RegistryObject<Item> GENT_PIPE = REGISTRY.register("gent_pipe", () -> new GentPipeItem());
	/**
	 * This item has the same name as the entity type used by the renderer registration, but the
	 * two live in separate registries and do not clash.
	 */
	public static final RegistryObject<Item> THROWING_MICROPHONE = REGISTRY.register("throwing_microphone", () -> new ThrowingMicrophoneItem());
	public static final RegistryObject<Item> GUITAR_BONNIE = REGISTRY.register("guitar_bonnie", () -> new GuitarBonnieItem());
}
