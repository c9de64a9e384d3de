/*
 * Lit form of the red lamp: the same neighbour behaviour, but its properties give a light level of
 * 15 in every state.
 */
package net.garvarex.rlp.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedRedstoneLampOnBlock extends RedRedstoneLampBlock {
	public RedRedstoneLampOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60953_(s -> 15));
	}
}
