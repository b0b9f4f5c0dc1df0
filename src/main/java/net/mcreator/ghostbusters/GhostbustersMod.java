/*
 * Sets up the mod at load time and owns its network channel. The constructor calls
 * GhostbustersModTabs.load() and attaches the item and entity registries to the mod event bus.
 * addNetworkMessage adds packet types to one shared channel and numbers them from a static counter
 * in the order they are added.
 */
package net.mcreator.ghostbusters;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ghostbusters.init.GhostbustersModEntities;
import net.mcreator.ghostbusters.init.GhostbustersModItems;
import net.mcreator.ghostbusters.init.GhostbustersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ghostbusters")
public class GhostbustersMod {

	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger(GhostbustersMod.class);
	public static final String MODID = "ghostbusters";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both accept a peer only when its protocol string
	 * equals "1", so changing PROTOCOL_VERSION makes peers with a different string refuse each
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. It starts at 0 and is incremented once per addNetworkMessage
	 * call, so the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public GhostbustersMod() {
		GhostbustersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostbustersModItems.REGISTRY.register(bus);
		GhostbustersModEntities.REGISTRY.register(bus);
	}

	/**
	 * Ids depend only on call order, so both sides must add the same message types in the same
	 * sequence for an id to decode as the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
