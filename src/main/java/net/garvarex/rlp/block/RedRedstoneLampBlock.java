/*
 * A block that, whenever a neighbour changes, first keeps the default neighbour handling and then
 * hands the world and its own integer x, y and z to RedRSLProcedure.execute; the lit subclass
 * inherits this hook unchanged.
 */
package net.garvarex.rlp.block;

import net.garvarex.rlp.procedures.RedRSLProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedRedstoneLampBlock extends Block {
	public RedRedstoneLampBlock() {
		this(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}

	/**
	 * Lets the lit subclass pass its own properties while keeping the same neighbour hook.
	 */
	protected RedRedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		RedRSLProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
