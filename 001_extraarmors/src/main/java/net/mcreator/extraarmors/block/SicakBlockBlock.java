package net.mcreator.extraarmors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hot block: every state reports the constant from the override below. Its properties differ from
 * SicakMetalMadeniBlock by the sound, the trailing m_60999_() and the second float.
 */
public class SicakBlockBlock extends Block {
	public SicakBlockBlock() {
		// Each chained call returns the builder, so order does not matter. Dropping m_60999_()
		// makes this block's properties identical to the other block's except for the sound and 30f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; the arguments are ignored.
		return 15;
	}
}
