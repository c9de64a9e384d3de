/*
 * Forge loads this class by the mod id below; its constructor attaches the block and item deferred
 * registers to the mod event bus, so their entries are created later, when registration events
 * arrive.
 */
package net.garvarex.rlp;

import net.garvarex.rlp.init.RslampsPlusModBlocks;
import net.garvarex.rlp.init.RslampsPlusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RslampsPlusMod.MODID)
public class RslampsPlusMod {
	public static final String MODID = "rslamps_plus";

	public RslampsPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RslampsPlusModBlocks.REGISTRY.register(bus);
		RslampsPlusModItems.REGISTRY.register(bus);
	}
}
