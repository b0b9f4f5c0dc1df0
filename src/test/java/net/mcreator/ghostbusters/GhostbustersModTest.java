/*
 * JUnit tests that load the mod once on the client side and then drive its registered items,
 * entity type, renderer, model and network channel, checking the results. JUnit builds a new
 * instance for each test, so every test gets fresh server and client levels, a player and a mob in
 * the server level. The registries filled by the single load are shared by all tests. Effects are
 * compared as duration x amplifier strings.
 */
package net.mcreator.ghostbusters;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.ghostbusters.client.model.*;
import net.mcreator.ghostbusters.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class GhostbustersModTest {
	final Level server = new Level(false), client = new Level(true);
	final Player player = new Player(server);
	final LivingEntity mob = new LivingEntity(null, server);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; the renderer and model tests later read
		// FMLJavaModLoadingContext.RENDERERS and LAYERS and expect this load to have filled them.
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghostbusters", name));
	}

	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// An effect of 100 ticks at amplifier 3 gives "100x3"; an effect the entity lacks gives
		// "none".
		return instance == null ? "none" : instance.m_19557_() + "x" + instance.m_19564_();
	}

	@Test
	void loadingRegistersTheItemsInTheirTabAndTheEntityTypeAndServersNoClientSubscriber() {
		// Keeps only the items whose tab is the mod tab, in the order the registry returns its
		// keys, so adding an item to the tab or reordering registration changes this string.
		assertEquals("[wither_cleaver, hell_sword, copper_staff, endermine_sword, ink_ax, gent_pipe, throwing_microphone, guitar_bonnie]",
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).filter(name -> item(name).m_41471_() == GhostbustersModTabs.TAB_GHOST_BUSTERS).toList().toString());
		assertSame(GhostbustersModEntities.THROWING_MICROPHONE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ghostbusters:throwing_microphone")));
		IEventBus bus = new IEventBus();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Subscribing the models class as for a dedicated server must add no listener that fills
		// the event, so posting it leaves the layer map empty.
		FMLJavaModLoadingContext.subscribe(GhostbustersModModels.class, Dist.DEDICATED_SERVER, bus);
		bus.post(layers);
		assertTrue(layers.layers.isEmpty());
	}

	@Test
	void inkAxeClearsTheAttackerAndHurtsTheTarget() {
		AxeItem axe = (AxeItem) item("ink_ax");
		player.m_7292_(new MobEffectInstance(f_19596_, 100, 3));
		// First the player hits the mob, then the call is repeated with the player as target and a
		// null attacker; both calls must return true.
		assertTrue(axe.m_7579_(null, mob, player) && axe.m_7579_(null, player, null));
		// Expected, in order: the player's f_19596_ is gone, the player has f_19605_ at 40x99, the
		// mob has 17.0 health (3 below the starting 20), the mob has f_19597_ and f_19610_ at
		// 60x99, and the player is still at 20.0.
		assertEquals("none 40x99 17.0 60x99 60x99 20.0", String.join(" ", effect(player, f_19596_), effect(player, f_19605_), "" + mob.m_21223_(), effect(mob, f_19597_),
				effect(mob, f_19610_), "" + player.m_21223_()));
	}

	@Test
	void endermineSwordOnAServerMob() {
		mob.m_6034_(2, 64, -3);
		item("endermine_sword").m_6880_(null, player, mob, MAIN_HAND);
		item("endermine_sword").m_6880_(null, player, mob, MAIN_HAND);
		// Two hits on the same mob; the entity at index 1 of the server level is read as the
		// dropped item.
		ItemEntity drop = (ItemEntity) server.entities.get(1);
		assertSame(Items.f_42584_, drop.m_32055_().m_41720_());
		// Expected: the first sound is a non-local enderman death at the mob's position with
		// source PLAYERS, volume 1 and pitch 1; the drop has pickup delay 10 at the mob's
		// position; f_36078_ has risen to 10; the mob has f_19610_ and f_19597_ at 100x99; and the
		// player has f_19596_ at 100x3.
		assertEquals("Sound[local=false, x=2.0, y=64.0, z=-3.0, sound=SoundEvent[location=minecraft:entity.enderman.death], source=PLAYERS, volume=1.0, pitch=1.0] 10 2.0 64.0 -3.0 10 100x99 100x99 100x3",
				server.sounds.get(0) + " " + drop.pickupDelay + " " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_() + " " + player.f_36078_ + " " + effect(mob, f_19610_) + " "
						+ effect(mob, f_19597_) + " " + effect(player, f_19596_));
	}

	@Test
	void endermineSwordOnAClientOrWithoutEntities() {
		item("endermine_sword").m_6880_(null, player, new LivingEntity(null, client), MAIN_HAND);
		item("endermine_sword").m_6880_(null, null, mob, MAIN_HAND);
		// A mob in the client level must get only a local sound and spawn nothing, and a null
		// player must leave the server level silent.
		assertTrue(client.sounds.get(0).local() && client.entities.isEmpty() && server.sounds.isEmpty());
	}

	@Test
	void throwingMicrophoneFliesWhereThePlayerLooksAndIsDrawn() {
		Item microphone = item("throwing_microphone");
		microphone.m_7203_(server, player, MAIN_HAND);
		player.m_146926_(-90);
		// The first throw is level (pitch 0), the second straight up (pitch -90), and the third is
		// on the client, which must spawn nothing.
		microphone.m_7203_(server, player, MAIN_HAND);
		microphone.m_7203_(client, player, MAIN_HAND);
		AbstractArrow level = (AbstractArrow) server.entities.get(0), up = (AbstractArrow) server.entities.get(1);
		// The level throw starts at eye height (y 0 plus 1.62), is owned by the player and moves
		// 1.5 along z; the upward one moves -sin(-90°) times 1.5 = 1.5 along y.
		assertEquals(List.of(player.m_20188_(), player, 1.5, 1.5, 0), List.of(level.m_20186_(), level.m_37282_(), level.m_20184_().f_82481_, up.m_20184_().f_82480_, client.entities.size()));
		List<Object> calls = new ArrayList<>();
		// Push and pop log into calls, and the buffer source lambda logs each requested render
		// type and returns null.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void m_85836_() {
				calls.add("push");
			}

			@Override
			public void m_85849_() {
				calls.add("pop");
			}
		};
		((EntityRenderer<Entity>) FMLJavaModLoadingContext.RENDERERS.get(GhostbustersModEntities.THROWING_MICROPHONE.get())).m_7392_(level, 0, 1, poseStack, type -> calls.add(type) ? null : null, 0);
		// The push, then the buffer request for the entity texture, then the pop; any other order
		// fails.
		assertEquals("[push, RenderType[texture=ghostbusters:textures/entities/throwing_microphone.png], pop]", calls.toString());
	}

	@Test
	void mobSwordTestBakesFromItsLayerAndSwingsItsLimbsInOppositePairs() {
		var model = new ModelMobSwordTest<Entity>(new EntityRendererProvider.Context(FMLJavaModLoadingContext.LAYERS.layers).m_174023_(ModelMobSwordTest.LAYER_LOCATION));
		Supplier<float[]> angles = () -> new float[] { model.LEFTRUKA.f_104203_, model.RGHTRUKA.f_104203_, model.LEFTHOGA.f_104203_, model.RIGHTHOGA.f_104203_, model.GOLOVA.f_104204_,
				model.GOLOVA.f_104203_ };
		// limbSwing 0, limbSwingAmount 1, netHeadYaw 90 and headPitch -180 must give arms and legs
		// 1, -1, -1, 1 and head angles 1.5708 and -3.1416, which are 90° and -180° in radians.
		model.m_6973_(null, 0, 1, 0, 90, -180);
		assertArrayEquals(new float[] { 1, -1, -1, 1, 1.5708F, -3.1416F }, angles.get(), 1e-4F);
		model.m_6973_(null, 1, 0, 0, 0, 0);
		// A zero swing amount and zero head angles must leave every angle exactly 0.
		assertArrayEquals(new float[6], angles.get(), 0);
	}

	@Test
	void networkMessagesReachTheirOwnHandler() {
		var channel = GhostbustersMod.PACKET_HANDLER;
		List<Object> seen = new ArrayList<>();
		GhostbustersMod.addNetworkMessage(String.class, (message, buffer) -> seen.add(buffer.getByte(0)), buffer -> "read", (message, context) -> seen.add(message));
		// Each encoder records the buffer's first byte before anything is written, and each
		// handler records the message it gets.
		GhostbustersMod.addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(seen.add(buffer.getByte(0)) ? message : 0), buffer -> buffer.readInt(), (message, context) -> seen.add(message));
		channel.sendToServer(42);
		channel.sendToServer("sent");
		// Expected: the Integer encoder sees 1 and round-trips 42, the String encoder sees 0, and
		// its decoder always yields "read" and never "sent". The channel is named
		// ghostbusters:ghostbusters, uses protocol "1", and both sides accept "1" and reject "2".
		assertEquals("[1, 42, 0, read] ghostbusters:ghostbusters 1 true true false false", seen + " " + channel.name() + " " + channel.networkProtocolVersion().get() + " "
				+ channel.clientAcceptedVersions().test("1") + " " + channel.serverAcceptedVersions().test("1") + " " + channel.clientAcceptedVersions().test("2") + " "
				+ channel.serverAcceptedVersions().test("2"));
	}
}
