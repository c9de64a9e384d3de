/*
 * Switches a red lamp between its unlit and lit block types according to redstone power, and
 * spreads the change to the four horizontally adjacent positions. The one static method reads the
 * block at the given coordinates. A powered unlit lamp becomes the lit block, and an unpowered lit
 * lamp becomes the unlit block. Any other block, or a lamp whose lit state already matches its
 * power, leaves the world unchanged. Every replacement starts from the target block's default
 * state, copies each property whose name the target also defines, and writes the result with flag
 * 3.
 */
package net.garvarex.rlp.procedures;

import java.util.Map;

import net.garvarex.rlp.init.RslampsPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedRSLProcedure {
	/**
	 * The double coordinates are turned into a block position before every read and write. The
	 * power check needs a Level, so an accessor that is not a Level can never take this first
	 * branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Powered off lamp: turn it and horizontally adjacent off lamps on, copying matching properties
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP.get()
				&& world instanceof Level _level && _level.m_46753_(BlockPos.m_274561_(x, y, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Start from the lit block's default state; the loop below overlays the old
				// state's values onto it.
				BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name rather than by object. A property of the unlit
				// lamp carries over whenever the lit block declares one with the same name, and
				// names the lit block lacks are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Reading the current value confirms that the property exists on this state.
					// If the old value is not accepted by the target property, the set call
					// throws, and the empty catch keeps the default value for that property.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// Neighbours are lit whenever they are unlit red lamps, without testing their own
			// power, so one powered lamp can light up to four adjacent ones. Example: with power
			// at (5,64,5) and unlit lamps at (6,64,5) and (5,64,4), all three end up lit.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP
					.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP
					.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP
					.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This is the last of the four horizontal neighbours; positions above and below, at y
			// ± 1, are never examined.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP
					.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		// Unpowered lit lamp: turn it and horizontally adjacent unpowered lit lamps off
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON
				.get() && !(world instanceof Level _level && _level.m_46753_(BlockPos.m_274561_(x, y, z)))) {
			{
				// This branch runs only when the first test failed. A lit lamp in an accessor that
				// is not a Level counts as unpowered here, because the negated check is then true.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Reverse conversion: the unlit block's default state receives the lit lamp's
				// matching property values.
				BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Unlike the first branch, each neighbour here is switched off only if it is itself
			// unpowered. Example: with (6,64,5) still powered and (4,64,5) not, only (4,64,5) goes
			// dark.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON
					.get() && !(world instanceof Level _level && _level.m_46753_(BlockPos.m_274561_(x + 1, y, z)))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON
					.get() && !(world instanceof Level _level && _level.m_46753_(BlockPos.m_274561_(x - 1, y, z)))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON
					.get() && !(world instanceof Level _level && _level.m_46753_(BlockPos.m_274561_(x, y, z + 1)))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON
					.get() && !(world instanceof Level _level && _level.m_46753_(BlockPos.m_274561_(x, y, z - 1)))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The method returns nothing, so a caller cannot tell whether any block was
					// changed.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
