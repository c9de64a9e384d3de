// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos from, boolean moving) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Drops the light function, which Minecraft's Properties keeps for the block's light
		 * level.
		 */
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
