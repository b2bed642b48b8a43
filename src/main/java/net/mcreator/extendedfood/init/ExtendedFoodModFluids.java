/*
 * Registers milk as a source fluid and a flowing fluid under the extended_food namespace. On the
 * client it puts both into the translucent render layer.
 */
package net.mcreator.extendedfood.init;

import net.mcreator.extendedfood.fluid.MilkfFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtendedFoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "extended_food");
	/**
	 * The source and flowing entries are separate registry objects with distinct ids. Code that
	 * compares fluids must handle both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILKF = REGISTRY.register("milkf", MilkfFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILKF = REGISTRY.register("flowing_milkf", MilkfFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the translucent layer. If either is left out, that variant
			// renders in the default layer without alpha blending.
			ItemBlockRenderTypes.setRenderLayer(MILKF.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILKF.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
