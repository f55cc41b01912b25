/*
 * Registers a MobRenderer for the elite bandit entity type when the client's model registry event
 * fires. The renderer reuses the shield-break guard's no-shield model, casts a 0.5 shadow and uses
 * the elite_bandit texture. ModelRegisterHandler runs only if an instance of it is subscribed to
 * an event bus. The lambda is a factory that is called with a renderer manager.
 */
package net.mcreator.projectdungeons.entity.renderer;

import net.mcreator.projectdungeons.entity.VindicatorredarmorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the elite bandit's renderer registration; it wears the shield-less royal
 * guard model.
 */
@OnlyIn(Dist.CLIENT)
public class VindicatorredarmorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VindicatorredarmorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RoyalguardshieldbreakRenderer.Modelroyal_guard_no_shield(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("project_dungeons:textures/elite_bandit.png");
						}
					});
		}
	}
}
