// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike the game's MatrixStack, which keeps a stack of pose matrices.
 */
public class MatrixStack {
}
