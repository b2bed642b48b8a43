// Stand-in for NeoForge's loader; prints what the mod adds.
package net.neoforged.fml.loading;

import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	public static List<String> start(Dist dist) throws Exception {
		List<String> report = new ArrayList<>();
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				String modId = mod.getAnnotation(Mod.class).value();
				// Only a plain substring match, so a spacing such as modId = "x" fails here
				// although NeoForge's TOML parsing accepts it.
				if (!new String(Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
					throw new IllegalStateException("No neoforge.mods.toml entry for " + modId);
				MOD_IDS.add(modId);
				// Needs a constructor taking exactly an IEventBus; NeoForge also accepts others,
				// such as ones taking ModContainer or Dist.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					for (IEventBus bus : List.of(modBus, NeoForge.EVENT_BUS))
						bus.register(subscriber);
		}
		// Posts RegisterEvent for just these five registries, in this fixed order.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			for (ResourceLocation id : registeredIds(registry))
				report.add(registry.key().location().getPath() + " " + id);
		}
		modBus.post(new FMLCommonSetupEvent());
		ComposterBlock.COMPOSTABLES.forEach((item, chance) -> report.add("compostable " + item + " " + chance));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterClientExtensionsEvent());
			for (ResourceLocation id : registeredIds(BuiltInRegistries.FLUID))
				report.add("render layer " + id + " " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)));
			for (ResourceLocation id : registeredIds(NeoForgeRegistries.FLUID_TYPES)) {
				IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(NeoForgeRegistries.FLUID_TYPES.getValue(id));
				report.add("fluid type " + id + " still " + extensions.getStillTexture() + " flowing " + extensions.getFlowingTexture());
			}
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS))
			report.add("tab " + tab.location() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		for (ResourceKey<VillagerProfession> profession : List.of(FARMER, FISHERMAN)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> report.add("trade " + profession.location() + " level " + level + " " + listing)));
		}
		return report;
	}

	private static List<ResourceLocation> registeredIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> MOD_IDS.contains(id.namespace())).toList();
	}
}
