// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(null).m_49966_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Set<BlockPos> powered = new HashSet<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Reads only the powered set, where Minecraft checks signals from the six neighbouring blocks.
	 */
	public boolean m_46753_(BlockPos pos) {
		return powered.contains(pos);
	}
}
