// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only three of Minecraft's items.
 */
public class Items {
	public static final Item AIR = registerItem("air");
	public static final Item EMERALD = registerItem("emerald");
	public static final Item MILK_BUCKET = registerItem("milk_bucket");

	private static Item registerItem(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
