/*
 * Declares the mod's five blocks on a block deferred register in the extended_food namespace. Each
 * supplier runs only when the register is fired. The item register then wraps each of these
 * holders in a block item with the same path.
 */
package net.mcreator.extendedfood.init;

import net.mcreator.extendedfood.block.BlockofcheeseBlock;
import net.mcreator.extendedfood.block.CheckertileBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtendedFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "extended_food");
	/**
	 * The plain blocks get default properties; the cheese block and the checker tile instead use
	 * their own classes, whose strength, sound, friction, jump factor and instrument settings the
	 * client test checks.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOFSALT = REGISTRY.register("blockofsalt", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOCKOFCHEESE = REGISTRY.register("blockofcheese", () -> new BlockofcheeseBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PARSLEYPLANT = REGISTRY.register("parsleyplant", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLACKPEPPER = REGISTRY.register("blackpepper", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CHECKERTILE = REGISTRY.register("checkertile", () -> new CheckertileBlock(BlockBehaviour.Properties.of()));
}
