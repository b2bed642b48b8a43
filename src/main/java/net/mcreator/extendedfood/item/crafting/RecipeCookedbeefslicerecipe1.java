/*
 * Registers a furnace recipe during mod initialization that turns one sliced beef item into one
 * cooked sliced beef item.
 */
package net.mcreator.extendedfood.item.crafting;

import net.mcreator.extendedfood.ElementsExtendedfood;
import net.mcreator.extendedfood.item.ItemCookedslicedbeef;
import net.mcreator.extendedfood.item.ItemSlicedbeef;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtendedfood.ModElement.Tag
public class RecipeCookedbeefslicerecipe1 extends ElementsExtendedfood.ModElement {
	public RecipeCookedbeefslicerecipe1(ElementsExtendedfood instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one item, and the last argument is the experience
		// given for each smelted item, here 1.
		GameRegistry.addSmelting(new ItemStack(ItemSlicedbeef.block, 1), new ItemStack(ItemCookedslicedbeef.block, 1), 1f);
	}
}
