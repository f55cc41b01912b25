// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
