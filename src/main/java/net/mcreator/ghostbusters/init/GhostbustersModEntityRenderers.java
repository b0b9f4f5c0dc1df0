/*
 * On the client only, this registers the renderer for the thrown-microphone entity type when Forge
 * fires its renderer registration event on the mod bus.
 */
package net.mcreator.ghostbusters.init;

import net.mcreator.ghostbusters.client.renderer.ThrowingMicrophoneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostbustersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor is passed as a factory, so Forge builds the renderer later with
		// its own context.
		event.registerEntityRenderer(GhostbustersModEntities.THROWING_MICROPHONE.get(), ThrowingMicrophoneRenderer::new);
	}
}
