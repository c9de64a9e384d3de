package net.garvarex.rlp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

class RslampsPlusModTest {
	private static String names(CreativeModeTab tab) {
		return Game.buildTab(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_redstone_lamp", ""))
				.collect(Collectors.joining(" "));
	}

	@Test
	void eachTabGetsItsLampsInOrder() {
		assertEquals("nether_lamp end_lamp", names(CreativeModeTabs.f_257028_));
		assertEquals("white light_gray gray black brown red orange yellow lime green cyan light_blue blue purple magenta pink",
				names(CreativeModeTabs.f_256725_));
		assertEquals("", names(new CreativeModeTab()));
	}
}
