/*
 * On the client, this registers the geometry of two models as layer definitions, so renderers can
 * bake them by layer location.
 */
package net.mcreator.ghostbusters.init;

import net.mcreator.ghostbusters.client.model.ModelMobSwordTest;
import net.mcreator.ghostbusters.client.model.ModelSword8_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostbustersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is paired with a static factory that Forge calls to build the
		// layer. A model whose key is missing here cannot be baked.
		event.registerLayerDefinition(ModelSword8_Converted.LAYER_LOCATION, ModelSword8_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMobSwordTest.LAYER_LOCATION, ModelMobSwordTest::createBodyLayer);
	}
}
