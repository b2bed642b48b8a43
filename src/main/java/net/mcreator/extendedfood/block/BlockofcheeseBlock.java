/*
 * A plain cheese block that sounds like a sponge, is quick to break, a little slippery and bouncy,
 * and plays a bell note.
 */
package net.mcreator.extendedfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofcheeseBlock extends Block {
	public BlockofcheeseBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7 is above the default 0.6, so entities slide further. Jump factor 1.5
		// multiplies jump strength on top of the block.
		super(properties.sound(SoundType.SPONGE).strength(0.5f, 5f).friction(0.7f).jumpFactor(1.5f).instrument(NoteBlockInstrument.BELL));
	}
}
