/*
 * Registers the mod's items on an item deferred register: twenty-five plain items through
 * register(name) and one block item for each of the five block holders through block(holder).
 * Every entry is a supplier, so no Item or BlockItem exists until the register fires. Each block
 * item also reads its block only then, which needs the block register to have been filled first.
 * The fields are static and run top to bottom, so REGISTRY must stay declared above every holder.
 */
package net.mcreator.extendedfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtendedFoodModItems {
	/**
	 * Must come before the holder fields: static initializers run in source order, so a holder
	 * above this line would call register on a null REGISTRY and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "extended_food");
	public static final DeferredHolder<Item, Item> FILLEDMILKJUG = register("filledmilkjug");
	public static final DeferredHolder<Item, Item> CURDLEDMILK = register("curdledmilk");
	public static final DeferredHolder<Item, Item> SALT = register("salt");
	public static final DeferredHolder<Item, Item> CHEESE = register("cheese");
	public static final DeferredHolder<Item, Item> MOLDYCHEESE = register("moldycheese");
	public static final DeferredHolder<Item, Item> FLOUR = register("flour");
	public static final DeferredHolder<Item, Item> BREAD_DOUGH = register("bread_dough");
	public static final DeferredHolder<Item, Item> CHEESEBREAD = register("cheesebread");
	public static final DeferredHolder<Item, Item> CHEESEBREADDOUGH = register("cheesebreaddough");
	public static final DeferredHolder<Item, Item> PAN = register("pan");
	public static final DeferredHolder<Item, Item> COOKEDEGG = register("cookedegg");
	public static final DeferredHolder<Item, Item> EGGINPAN = register("egginpan");
	public static final DeferredHolder<Item, Item> SCRAMBLEDEGGS = register("scrambledeggs");
	public static final DeferredHolder<Item, Item> OMELETTE = register("omelette");
	public static final DeferredHolder<Item, Item> PAN_W_RAW_EGG = register("pan_w_raw_egg");
	public static final DeferredHolder<Item, Item> BLACKPEPPERSEASONING = register("blackpepperseasoning");
	public static final DeferredHolder<Item, Item> BANANA = register("banana");
	public static final DeferredHolder<Item, Item> EMPTYMILKJUG = register("emptymilkjug");
	public static final DeferredHolder<Item, Item> KNIFE = register("knife");
	public static final DeferredHolder<Item, Item> WOODENSPOON = register("woodenspoon");
	public static final DeferredHolder<Item, Item> STONESPOON = register("stonespoon");
	public static final DeferredHolder<Item, Item> GOLD_SPOON = register("gold_spoon");
	public static final DeferredHolder<Item, Item> IRONSPOON = register("ironspoon");
	public static final DeferredHolder<Item, Item> DIAMONDSPOON = register("diamondspoon");
	public static final DeferredHolder<Item, Item> NETHERITESPOON = register("netheritespoon");
	/**
	 * These read the block holders of ExtendedFoodModBlocks, which loads that class, but the
	 * blocks themselves are only needed later, inside each supplier.
	 */
	public static final DeferredHolder<Item, Item> BLOCKOFSALT = block(ExtendedFoodModBlocks.BLOCKOFSALT);
	public static final DeferredHolder<Item, Item> BLOCKOFCHEESE = block(ExtendedFoodModBlocks.BLOCKOFCHEESE);
	public static final DeferredHolder<Item, Item> PARSLEYPLANT = block(ExtendedFoodModBlocks.PARSLEYPLANT);
	public static final DeferredHolder<Item, Item> BLACKPEPPER = block(ExtendedFoodModBlocks.BLACKPEPPER);
	public static final DeferredHolder<Item, Item> CHECKERTILE = block(ExtendedFoodModBlocks.CHECKERTILE);

	/**
	 * Registers a plain Item with default properties under extended_food:<name>; for example,
	 * FLOUR becomes extended_food:flour and BREAD_DOUGH becomes extended_food:bread_dough.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The item reuses the block holder's path, so extended_food:checkertile yields an item
		// extended_food:checkertile, as the client test expects. block.get() stays inside the
		// supplier because the block exists only once the block register has run, and calling it
		// any earlier would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
