// Stand-in for Minecraft 1.19.4 and Forge 45 in the example: loads the mod as Forge does, builds its tabs, lights red lamps.
package example;

import java.util.List;

import net.garvarex.rlp.RslampsPlusMod;
import net.garvarex.rlp.init.RslampsPlusModBlocks;
import net.garvarex.rlp.init.RslampsPlusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new RslampsPlusMod();
		MOD_BUS.register(RslampsPlusModTabs.class);
		// Posts registration only for blocks and then items, whereas Forge fires a RegisterEvent
		// for every registry.
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	// Runs the static block above, which loads the mod once.
	public static void load() {
	}

	public static List<Item> buildTab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	public static void neighborChanged(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockPos from = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		// Always names the block below as the changed neighbour, with moving false; in the game
		// both come from the actual change.
		state.m_60734_().m_6861_(state, level, pos, level.m_8055_(from).m_60734_(), from, false);
	}

	public static void main(String[] args) {
		System.out.println("Redstone Blocks: " + buildTab(CreativeModeTabs.f_257028_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("Colored Blocks: " + buildTab(CreativeModeTabs.f_256725_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Level level = new Level();
		BlockPos signal = new BlockPos(1, 0, 0);
		List<BlockPos> lamps = List.of(new BlockPos(0, 0, 0), signal, new BlockPos(2, 0, 0), new BlockPos(1, 1, 0));
		lamps.forEach(pos -> level.m_7731_(pos, RslampsPlusModBlocks.RED_REDSTONE_LAMP.get().m_49966_(), 3));
		level.powered.add(signal);
		neighborChanged(level, signal);
		printLamps("Signal on", level, lamps);
		level.powered.remove(signal);
		neighborChanged(level, signal);
		printLamps("Signal off", level, lamps);
	}

	private static void printLamps(String title, Level level, List<BlockPos> lamps) {
		System.out.println(title + ", row of three and lamp above: " + lamps.stream().map(pos -> ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_())).toList());
	}
}
