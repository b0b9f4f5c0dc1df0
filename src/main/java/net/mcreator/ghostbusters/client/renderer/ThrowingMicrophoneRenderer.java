/*
 * Draws the thrown microphone entity. The constructor bakes the model once from its registered
 * layer through the renderer context. Each render call wraps a single model draw in a pose push
 * and pop, with vertices taken from a buffer for a render type built from the entity's texture, no
 * tint (every colour factor 1) and the default overlay.
 */
package net.mcreator.ghostbusters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghostbusters.client.model.ModelSword8_Converted;
import net.mcreator.ghostbusters.entity.ThrowingMicrophoneEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrowingMicrophoneRenderer extends EntityRenderer<ThrowingMicrophoneEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ghostbusters:textures/entities/throwing_microphone.png");
	private final ModelSword8_Converted<ThrowingMicrophoneEntity> model;

	public ThrowingMicrophoneRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer at ModelSword8_Converted.LAYER_LOCATION must already be registered when this
		// renderer is constructed, since it is baked here and not on each draw.
		model = new ModelSword8_Converted<>(context.m_174023_(ModelSword8_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrowingMicrophoneEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push and pop bracket the draw so that pose changes made inside it do not carry over
		// to whatever is drawn next; the test checks the push, buffer request, pop order.
		poseStack.m_85836_();
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(ThrowingMicrophoneEntity entity) {
		// Every microphone entity shares this one texture.
		return texture;
	}
}
