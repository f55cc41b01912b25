// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78028_d = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
}
