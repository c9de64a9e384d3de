/*
 * Adds this mod's lamp items to two existing creative-mode tabs while each tab's contents are
 * being built. The single handler is registered on the mod event bus and is called for each tab
 * being built. It compares the event's tab with two vanilla tab constants and, on a match, passes
 * the item form of each listed block to the event. A tab that matches neither constant receives
 * nothing from this class.
 */
package net.garvarex.rlp.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RslampsPlusModTabs {
	/**
	 * Each block registry entry is resolved with get() inside the handler, so all listed blocks
	 * must already be registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The two tab tests are separate if statements rather than else-if, so each one is checked
		// against the event's tab on every call.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(RslampsPlusModBlocks.NETHER_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.END_LAMP.get().m_5456_());
		}
		// The sixteen coloured lamps go to the second tab and are passed in the order written
		// here, from white through pink.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(RslampsPlusModBlocks.WHITE_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.LIGHT_GRAY_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.GRAY_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.BLACK_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.BROWN_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.RED_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.ORANGE_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.YELLOW_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.LIME_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.GREEN_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.CYAN_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.LIGHT_BLUE_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.BLUE_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.PURPLE_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.MAGENTA_REDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RslampsPlusModBlocks.PINK_REDSTONE_LAMP.get().m_5456_());
		}
	}
}
