// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("iron_nugget"));
}
