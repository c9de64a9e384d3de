/*
 * Declares every block of the mod in one deferred register under the mod id, so each ID reads
 * rslamps_plus: followed by the name. Each field is a RegistryObject whose block is only created
 * when the register handles the block registration event, so get() works only after that.
 * Seventeen entries are plain blocks made by lamp(); the red lamp and its lit form use their own
 * classes, which add a neighbour-change hook.
 */
package net.garvarex.rlp.init;

import net.garvarex.rlp.RslampsPlusMod;
import net.garvarex.rlp.block.RedRedstoneLampBlock;
import net.garvarex.rlp.block.RedRedstoneLampOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RslampsPlusModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every field below
	 * calls REGISTRY.register, which would hit a null register if this came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RslampsPlusMod.MODID);
	public static final RegistryObject<Block> NETHER_LAMP = lamp("nether_lamp");
	public static final RegistryObject<Block> END_LAMP = lamp("end_lamp");
	public static final RegistryObject<Block> WHITE_REDSTONE_LAMP = lamp("white_redstone_lamp");
	public static final RegistryObject<Block> LIGHT_GRAY_REDSTONE_LAMP = lamp("light_gray_redstone_lamp");
	public static final RegistryObject<Block> GRAY_REDSTONE_LAMP = lamp("gray_redstone_lamp");
	public static final RegistryObject<Block> BLACK_REDSTONE_LAMP = lamp("black_redstone_lamp");
	public static final RegistryObject<Block> BROWN_REDSTONE_LAMP = lamp("brown_redstone_lamp");
	public static final RegistryObject<Block> RED_REDSTONE_LAMP = REGISTRY.register("red_redstone_lamp", RedRedstoneLampBlock::new);
	/**
	 * The lit state of the red lamp is a separate block; it gets no item, since the item list
	 * skips it.
	 */
	public static final RegistryObject<Block> RED_REDSTONE_LAMP_ON = REGISTRY.register("red_redstone_lamp_on", RedRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> ORANGE_REDSTONE_LAMP = lamp("orange_redstone_lamp");
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP = lamp("yellow_redstone_lamp");
	public static final RegistryObject<Block> LIME_REDSTONE_LAMP = lamp("lime_redstone_lamp");
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP = lamp("green_redstone_lamp");
	public static final RegistryObject<Block> CYAN_REDSTONE_LAMP = lamp("cyan_redstone_lamp");
	public static final RegistryObject<Block> LIGHT_BLUE_REDSTONE_LAMP = lamp("light_blue_redstone_lamp");
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMP = lamp("blue_redstone_lamp");
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMP = lamp("purple_redstone_lamp");
	public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMP = lamp("magenta_redstone_lamp");
	public static final RegistryObject<Block> PINK_REDSTONE_LAMP = lamp("pink_redstone_lamp");

	/**
	 * The supplier builds a new plain Block only when the register runs it, so no block exists
	 * before registration.
	 */
	private static RegistryObject<Block> lamp(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
	}
}
