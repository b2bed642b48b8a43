/*
 * A decorative tile block that is as hard and blast resistant as stone and plays the iron
 * xylophone note.
 */
package net.mcreator.extendedfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheckertileBlock extends Block {
	public CheckertileBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool, breaking the block drops nothing.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
