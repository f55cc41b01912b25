// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's version also offers getMinecraftSupplier and enqueueWork.
 */
public class FMLClientSetupEvent extends Event {
}
