/*
 * Builds the same guard model without the shield and registers it as the client renderer for
 * RoyalguardshieldbreakEntity. It points to the same texture sheet as the shielded model. As in
 * that model, the event method hands Forge a factory that wraps a new model in a MobRenderer. The
 * constructor links the parts under body with pivots relative to each parent, and the animation
 * method rewrites the head, leg and arm angles on each frame.
 */
package net.mcreator.projectdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectdungeons.entity.RoyalguardshieldbreakEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RoyalguardshieldbreakRenderer {
	/**
	 * Its event method is an instance method, so Forge calls it only if an instance of this class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called once per render manager to build a new model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RoyalguardshieldbreakEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RoyalguardshieldbreakRenderer.Modelroyal_guard_no_shield(), 0.5f) {
						// Uses the same sheet as the shielded guard, so the boxes here index the
						// same 128 by 64 texture areas.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("project_dungeons:textures/royal_guard_fix.png");
						}
					});
		}
	}
	/**
	 * The same part tree as Modelroyal_guard_fix, minus the shield and its 14 by 22 by 1 box. Only body
	 * is drawn, so each part shows only through its link under body.
	 */
	public static class Modelroyal_guard_no_shield extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		public Modelroyal_guard_no_shield() {
			// Sets the texture size to 128 by 64 pixels, which every texture offset below must fit
			// within.
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Picks a texture offset, then adds a box given by its corner, its size, an inflate
			// amount and a mirror flag. The 0.5 inflate on the next 10-wide box makes it a layer
			// around this 8-wide torso.
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(60, 18).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.5F, false);
			head = new ModelRenderer(this);
			// y -24 is the top of the torso box (-24 to -12), so the head and its nose child turn
			// about the neck.
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(64, 0).func_228303_a_(-5.0F, -10.2F, -4.5F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(67, 54).func_228303_a_(-5.0F, -1.2F, -4.5F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(93, 0).func_228303_a_(-2.0F, -13.2F, -4.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 0).func_228303_a_(5.0F, -9.2F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 0).func_228303_a_(-8.0F, -9.2F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 12).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 12).func_228303_a_(-8.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			// Hangs from the torso bottom at y -12; with body at 24, the 12-high leg reaches
			// absolute y 24.
			leftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(110, 35).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			leftLeg.func_78784_a(107, 5).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.3F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			// Uses the same offset (0, 22) as the left leg with mirroring on, so that texture area
			// is flipped for the right side.
			rightLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(110, 35).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			rightLeg.func_78784_a(107, 5).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.3F, false);
			rightarm = new ModelRenderer(this);
			// bone, bone3 and bone4 are added under rightarm and so follow its swing.
			rightarm.func_78793_a(-5.0F, -22.0F, 0.0F);
			body.func_78792_a(rightarm);
			rightarm.func_78784_a(44, 22).func_228303_a_(-3.5F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(102, 10).func_228303_a_(-3.5F, 1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.6F, false);
			rightarm.func_78784_a(43, 0).func_228303_a_(-6.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(105, 16).func_228303_a_(-4.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(109, 16).func_228303_a_(-4.0F, 7.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.1F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, -1.0F, 0.0F);
			rightarm.func_78792_a(bone);
			// About -π on x and π on z together equal a half turn about y, which flips the box
			// front to back and side to side.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			bone.func_78784_a(102, 0).func_228303_a_(-2.5F, -1.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 10.0F, -3.0F);
			rightarm.func_78792_a(bone3);
			// About 90° on x, so this 1 by 12 by 1 box lies along z.
			setRotationAngle(bone3, 1.5708F, 0.0F, 0.0F);
			bone3.func_78784_a(65, 46).func_228303_a_(0.0F, -4.0F, 0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 9.0F, -8.0F);
			rightarm.func_78792_a(bone4);
			// About 45° on x, applied to the whole group of four boxes at once.
			setRotationAngle(bone4, 0.7854F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone4.func_78784_a(0, 9).func_228303_a_(-4.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 8).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(76, 44).func_228303_a_(-2.0F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -22.0F, 0.0F);
			body.func_78792_a(leftarm);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -21.0F, -3.0F);
			body.func_78792_a(bone2);
			// About -10° on x, a fixed tilt that the animation method never changes.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(76, 35).func_228303_a_(-0.8F, -3.0F, -1.5F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(60, 35).func_228303_a_(-6.2F, -3.0F, -1.5F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.0F, -22.0F, 0.0F);
			body.func_78792_a(bone5);
			// -0.5236 is about -30°, set only here. With no shield under it, this is the last tilt
			// in this branch.
			setRotationAngle(bone5, -0.5236F, 0.0F, 0.0F);
			bone5.func_78784_a(109, 16).func_228303_a_(0.5F, 7.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.1F, false);
			bone5.func_78784_a(105, 16).func_228303_a_(-1.5F, 9.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			bone5.func_78784_a(102, 10).func_228303_a_(-1.0F, 1.5F, -3.0F, 2.0F, 3.0F, 4.0F, 0.6F, false);
			bone5.func_78784_a(102, 0).func_228303_a_(-1.5F, -2.5F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(43, 4).func_228303_a_(2.5F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// A mirrored copy of rightarm's 3 by 12 by 4 texture area at (44, 22).
			bone5.func_78784_a(44, 22).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body draws every linked part through it, each under its parent's transform.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles in radians and replaces any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to convert degrees to radians; a headPitch of 45 gives about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 1 and limbSwing 0, this sets the right leg to +1 rad and the
			// left leg to -1. Each line writes a different part, so the order of these lines does
			// not matter.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so this arm always mirrors leftarm's angle, and both use
			// the slower 0.6662 rate.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
