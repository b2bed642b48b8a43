/*
 * Adds this mod's items and block items to vanilla creative tabs. It listens for the tab-contents
 * build event and branches on which tab is being built. Several entries show up in more than one
 * tab, such as the pan, the salt and cheese blocks, the parsley plant, black pepper, the knife and
 * the wooden spoon. Tabs matching no branch get nothing added.
 */
package net.mcreator.extendedfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtendedFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extended_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants. Only one branch runs
		// per event, so each tab receives its own list.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order they are accepted here. Moving a line changes
			// where that item shows.
			tabData.accept(ExtendedFoodModItems.FILLEDMILKJUG.get());
			tabData.accept(ExtendedFoodModItems.CURDLEDMILK.get());
			tabData.accept(ExtendedFoodModItems.SALT.get());
			// Blocks are added through their block item from asItem(), since a tab lists items and
			// not blocks.
			tabData.accept(ExtendedFoodModBlocks.BLOCKOFSALT.get().asItem());
			tabData.accept(ExtendedFoodModItems.CHEESE.get());
			tabData.accept(ExtendedFoodModBlocks.BLOCKOFCHEESE.get().asItem());
			tabData.accept(ExtendedFoodModItems.MOLDYCHEESE.get());
			tabData.accept(ExtendedFoodModItems.FLOUR.get());
			tabData.accept(ExtendedFoodModItems.BREAD_DOUGH.get());
			tabData.accept(ExtendedFoodModItems.CHEESEBREAD.get());
			tabData.accept(ExtendedFoodModItems.CHEESEBREADDOUGH.get());
			// The pan is also listed under tools and utilities below, so it appears in both tabs.
			tabData.accept(ExtendedFoodModItems.PAN.get());
			tabData.accept(ExtendedFoodModItems.COOKEDEGG.get());
			tabData.accept(ExtendedFoodModItems.EGGINPAN.get());
			tabData.accept(ExtendedFoodModItems.SCRAMBLEDEGGS.get());
			tabData.accept(ExtendedFoodModItems.OMELETTE.get());
			tabData.accept(ExtendedFoodModBlocks.PARSLEYPLANT.get().asItem());
			tabData.accept(ExtendedFoodModItems.PAN_W_RAW_EGG.get());
			tabData.accept(ExtendedFoodModBlocks.BLACKPEPPER.get().asItem());
			tabData.accept(ExtendedFoodModItems.BLACKPEPPERSEASONING.get());
			tabData.accept(ExtendedFoodModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExtendedFoodModItems.EMPTYMILKJUG.get());
			tabData.accept(ExtendedFoodModItems.PAN.get());
			tabData.accept(ExtendedFoodModItems.KNIFE.get());
			tabData.accept(ExtendedFoodModItems.WOODENSPOON.get());
			tabData.accept(ExtendedFoodModItems.STONESPOON.get());
			tabData.accept(ExtendedFoodModItems.GOLD_SPOON.get());
			tabData.accept(ExtendedFoodModItems.IRONSPOON.get());
			tabData.accept(ExtendedFoodModItems.DIAMONDSPOON.get());
			tabData.accept(ExtendedFoodModItems.NETHERITESPOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The salt and cheese blocks repeat here after the food tab, so players can find them
			// among coloured building blocks too.
			tabData.accept(ExtendedFoodModBlocks.BLOCKOFSALT.get().asItem());
			tabData.accept(ExtendedFoodModBlocks.BLOCKOFCHEESE.get().asItem());
			tabData.accept(ExtendedFoodModBlocks.CHECKERTILE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ExtendedFoodModBlocks.PARSLEYPLANT.get().asItem());
			tabData.accept(ExtendedFoodModBlocks.BLACKPEPPER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExtendedFoodModItems.BLACKPEPPERSEASONING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The knife and wooden spoon are added to combat as well as tools.
			tabData.accept(ExtendedFoodModItems.KNIFE.get());
			tabData.accept(ExtendedFoodModItems.WOODENSPOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The checker tile goes into both the coloured and the building blocks tabs.
			tabData.accept(ExtendedFoodModBlocks.CHECKERTILE.get().asItem());
		}
	}
}
