/*
 * Builds a block model of a guard carrying a shield and registers it as the client renderer for
 * RoyalguardEntity. The handler's event method gives Forge a factory that wraps a new model in a
 * MobRenderer with a fixed texture. The model's constructor builds a tree of parts rooted at body,
 * with each pivot given relative to its parent, and drawing walks that tree starting from body.
 * Each frame the animation method overwrites the angles of the head, both legs and both arms,
 * while every other part keeps the angle it was given at construction.
 */
package net.mcreator.projectdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectdungeons.entity.RoyalguardEntity;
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
public class RoyalguardRenderer {
	/**
	 * Its event method is an instance method, so Forge calls it only if an instance of this class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and builds a new model each time; 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RoyalguardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RoyalguardRenderer.Modelroyal_guard_fix(), 0.5f) {
						// The same location is returned for every entity, so all royal guards draw
						// from one texture sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("project_dungeons:textures/royal_guard_fix.png");
						}
					});
		}
	}
	/**
	 * Coordinates are in model pixels with y growing downward, and each pivot is relative to the
	 * parent part it is added to.
	 */
	public static class Modelroyal_guard_fix extends EntityModel<Entity> {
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
		private final ModelRenderer shield;
		public Modelroyal_guard_fix() {
			// Sets the texture sheet to 128 by 64; each texture offset below must leave room for
			// the unfolded faces of its box.
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Picks a texture offset, then adds a box given by its corner x, y, z, its size w, h,
			// d, an inflate amount and a mirror flag. The next box is 10 wide and inflated by 0.5,
			// so it wraps this 8-wide torso as an outer layer.
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(60, 18).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.5F, false);
			head = new ModelRenderer(this);
			// A head pivot at y -24 puts it at the top of the torso box, which spans -24 to -12,
			// so head pitch and yaw turn about the neck.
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
			// The legs hang from y -12, the bottom of the torso; with body's pivot at 24, their
			// 12-high boxes end at absolute y 24.
			leftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(110, 35).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			leftLeg.func_78784_a(107, 5).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.3F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			// Uses the same texture offset as the left leg, but mirrored, so one texture area
			// serves both sides.
			rightLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(110, 35).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			rightLeg.func_78784_a(107, 5).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.3F, false);
			rightarm = new ModelRenderer(this);
			// bone, bone3 and bone4 are children of rightarm, so they move with it whenever the
			// arm swing is applied.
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
			// Angles are in radians: about -π on x plus about π on z together make a half turn
			// about y, which turns the box back to front and left to right.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			bone.func_78784_a(102, 0).func_228303_a_(-2.5F, -1.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 10.0F, -3.0F);
			rightarm.func_78792_a(bone3);
			// 1.5708 is about 90° on x, so this 12-high box lies along z instead of hanging down.
			setRotationAngle(bone3, 1.5708F, 0.0F, 0.0F);
			bone3.func_78784_a(65, 46).func_228303_a_(0.0F, -4.0F, 0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 9.0F, -8.0F);
			rightarm.func_78792_a(bone4);
			// 0.7854 is about 45°, which tilts the cross of thin boxes and the 5-unit cube as one
			// piece.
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
			// -0.1745 is about -10° on x, a fixed tilt applied to both 5 by 6 by 3 boxes.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(76, 35).func_228303_a_(-0.8F, -3.0F, -1.5F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(60, 35).func_228303_a_(-6.2F, -3.0F, -1.5F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.0F, -22.0F, 0.0F);
			body.func_78792_a(bone5);
			// -0.5236 is about -30°. This tilt is set only here, and it also carries the shield.
			setRotationAngle(bone5, -0.5236F, 0.0F, 0.0F);
			bone5.func_78784_a(109, 16).func_228303_a_(0.5F, 7.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.1F, false);
			bone5.func_78784_a(105, 16).func_228303_a_(-1.5F, 9.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			bone5.func_78784_a(102, 10).func_228303_a_(-1.0F, 1.5F, -3.0F, 2.0F, 3.0F, 4.0F, 0.6F, false);
			bone5.func_78784_a(102, 0).func_228303_a_(-1.5F, -2.5F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(43, 4).func_228303_a_(2.5F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(44, 22).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			shield = new ModelRenderer(this);
			// The pivot sits 10 below bone5's pivot. Its +0.5236 on x cancels bone5's -0.5236 on
			// the same axis, so the shield's plane stays upright while its position still follows
			// bone5.
			shield.func_78793_a(0.0F, 10.0F, -3.0F);
			bone5.func_78792_a(shield);
			setRotationAngle(shield, 0.5236F, 0.0F, 0.0F);
			// With offset (28, 38), a 14 by 22 by 1 box needs 2*(14+1) = 30 pixels across and 1+22
			// = 23 down, so it reaches u 58 and v 61, inside the 128 by 64 sheet.
			shield.func_78784_a(28, 38).func_228303_a_(-7.0F, -12.0F, -0.5F, 14.0F, 22.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn; each child is drawn through it and carries its parent's
			// transform.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angles in radians, replacing earlier values; it is called only while
		 * the parts are being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: with limbSwing 0 and limbSwingAmount 1 this gives cos(π) = -1 rad, while
			// leftarm gets +1, so the arms swing in opposite phase. The 0.6662 factor makes the
			// arms cycle slower than the legs, which use 1.0. With limbSwingAmount 0, every limb
			// returns to 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg uses the same cosine times -1, so the two legs always swing by equal
			// and opposite angles.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
