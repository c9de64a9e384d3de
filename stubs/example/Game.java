// Stand-in for Minecraft 1.19.4 with Forge 45: loads the mod as Forge does and builds its creative tabs.
package example;

import java.util.List;

import net.garvarex.rlp.RslampsPlusMod;
import net.garvarex.rlp.init.RslampsPlusModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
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
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static List<Item> buildTab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		System.out.println("Redstone Blocks: " + buildTab(CreativeModeTabs.f_257028_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("Colored Blocks: " + buildTab(CreativeModeTabs.f_256725_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
