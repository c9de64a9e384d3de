/*
 * Gives each of eighteen lamp blocks an item of the same name in one deferred item register,
 * leaving out the lit red lamp. The static block runs when this class loads and only queues
 * suppliers, so block.get() is called later, when items register, and needs the blocks to be
 * registered by then.
 */
package net.garvarex.rlp.init;

import static net.garvarex.rlp.init.RslampsPlusModBlocks.*;

import java.util.List;

import net.garvarex.rlp.RslampsPlusMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RslampsPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RslampsPlusMod.MODID);

	static {
		for (RegistryObject<Block> block : List.of(NETHER_LAMP, END_LAMP, WHITE_REDSTONE_LAMP, LIGHT_GRAY_REDSTONE_LAMP, GRAY_REDSTONE_LAMP,
				BLACK_REDSTONE_LAMP, BROWN_REDSTONE_LAMP, RED_REDSTONE_LAMP, ORANGE_REDSTONE_LAMP, YELLOW_REDSTONE_LAMP,
				LIME_REDSTONE_LAMP, GREEN_REDSTONE_LAMP, CYAN_REDSTONE_LAMP, LIGHT_BLUE_REDSTONE_LAMP, BLUE_REDSTONE_LAMP,
				PURPLE_REDSTONE_LAMP, MAGENTA_REDSTONE_LAMP, PINK_REDSTONE_LAMP))
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
