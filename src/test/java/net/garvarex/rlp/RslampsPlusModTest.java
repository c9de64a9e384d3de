/*
 * Loads the mod once through Game, then checks which lamp items each creative tab lists and in
 * what order, and which red lamps end up lit after a neighbour change at the origin lamp. JUnit
 * makes a new instance per test, so each test starts from an empty Level and fills all seven LAMPS
 * positions with one block type.
 */
package net.garvarex.rlp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.Game;
import net.garvarex.rlp.init.RslampsPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RslampsPlusModTest {
	private static final BlockPos LAMP = new BlockPos(0, 0, 0);
	// the lamp, its four horizontal neighbours, one two blocks away, one above
	private static final List<BlockPos> LAMPS = List.of(LAMP, new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1),
			new BlockPos(0, 0, -1), new BlockPos(2, 0, 0), new BlockPos(0, 1, 0));
	private final Level level = new Level();

	static {
		Game.load();
	}

	private static String names(CreativeModeTab tab) {
		// Drops _redstone_lamp from each item's name, so light_gray_redstone_lamp reads light_gray
		// while nether_lamp stays as it is.
		return Game.buildTab(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_redstone_lamp", ""))
				.collect(Collectors.joining(" "));
	}

	@Test
	void eachTabGetsItsLampsInOrder() {
		assertEquals("nether_lamp end_lamp", names(CreativeModeTabs.f_257028_));
		assertEquals("white light_gray gray black brown red orange yellow lime green cyan light_blue blue purple magenta pink",
				names(CreativeModeTabs.f_256725_));
		// A tab the mod does not fill must come out empty.
		assertEquals("", names(new CreativeModeTab()));
	}

	private void place(RegistryObject<Block> block) {
		LAMPS.forEach(pos -> level.m_7731_(pos, block.get().m_49966_(), 3));
	}

	private String litAfterNeighborChanged() {
		Game.neighborChanged(level, LAMP);
		// One character per LAMPS entry in list order, 1 where the lit red lamp now stands; for
		// example 1111100 means the origin and its four horizontal neighbours.
		return LAMPS.stream().map(pos -> level.m_8055_(pos).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON.get() ? "1" : "0")
				.collect(Collectors.joining());
	}

	@Test
	void signalLightsTheRedLampAndItsHorizontalNeighbours() {
		place(RslampsPlusModBlocks.RED_REDSTONE_LAMP);
		assertEquals("0000000", litAfterNeighborChanged());
		level.powered.add(LAMP);
		assertEquals("1111100", litAfterNeighborChanged());
	}

	@Test
	void redLampWithoutSignalTurnsOffWithNeighboursWithoutSignal() {
		place(RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON);
		level.powered.add(new BlockPos(1, 0, 0));
		// Next to the origin only the powered neighbour at x=1 stays lit, while the lamps two away
		// and above keep their lit form.
		assertEquals("0100011", litAfterNeighborChanged());
	}
}
