// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final EnumProperty<Direction> field_208157_J = EnumProperty.func_177709_a("facing", Direction.class, Direction.NORTH,
			Direction.SOUTH, Direction.WEST, Direction.EAST);
}
