/*
 * Gives the milk fluid type its client-side look: textures, fog colour and fog distances while the
 * camera is inside it. The extension is handed over during the client extension registration
 * event. It looks up the fluid type holder at that point, once registration has filled it.
 */
package net.mcreator.extendedfood.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.extendedfood.init.ExtendedFoodModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MilkfFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// This anonymous implementation is bound only to the milk type passed as the second
		// argument. Other fluids keep their own rendering.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("extended_food:block/milk");
			// Still and flowing milk share one texture, so flowing milk shows no separate
			// animation sheet.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("extended_food:block/milk");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the fog RGB with a fixed near-white and keeps only the alpha the engine
				// computed.
				return new Vector4f(0.9764706f, 0.9764706f, 0.9764706f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog starts almost at the eye, so even nearby blocks are hazy when submerged.
				fogData.environmentalStart = 0.01f;
				// Fog ends at 100 blocks or the render distance, whichever is smaller. A render
				// distance of 64 gives 64, and one of 160 gives 100.
				fogData.environmentalEnd = Math.min(100, renderDistance);
			}
		}, ExtendedFoodModFluidTypes.MILKF_TYPE.get());
	}
}
