// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.state.properties;

import java.util.List;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final DirectionProperty field_208155_H = new DirectionProperty("facing", List.of(Direction.values()));
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	/**
	 * Value order here differs from the game's enum order, which puts UPPER and TOP first.
	 */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER));
	public static final EnumProperty<SlabType> field_208145_at = new EnumProperty<>("type", List.of(SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE));
	public static final EnumProperty<Direction.Axis> field_208199_z = new EnumProperty<>("axis", List.of(Direction.Axis.X, Direction.Axis.Z));
}
