/*
 * Registers one furnace smelting recipe, producing the cooked pumpkin seed item, when this mod
 * element's init hook runs during Forge initialization.
 */
package net.mcreator.extendedfood.item.crafting;

import net.mcreator.extendedfood.ElementsExtendedfood;
import net.mcreator.extendedfood.item.ItemCookedpumpkinseed;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtendedfood.ModElement.Tag
public class RecipeCookedpumpkinseedrecipe extends ElementsExtendedfood.ModElement {
	public RecipeCookedpumpkinseedrecipe(ElementsExtendedfood instance) {
		// The 2 is passed unchanged to the ModElement base along with the shared instance.
		super(instance, 2);
	}

	/**
	 * Relies on ItemCookedpumpkinseed.block already being set when this runs, since the output
	 * stack is built from it here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Items.field_151080_bb gives one ItemCookedpumpkinseed; 1f is the experience
		// awarded.
		GameRegistry.addSmelting(new ItemStack(Items.field_151080_bb, 1), new ItemStack(ItemCookedpumpkinseed.block, 1), 1f);
	}
}
