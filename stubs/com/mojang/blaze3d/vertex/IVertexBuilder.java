// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * The buffer a model draws into; here it takes whole boxes rather than vertices.
 */
public interface IVertexBuilder {
	void box(ModelRenderer part, float[] box);
}
