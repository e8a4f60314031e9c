/*
 * Builds the client-side zebra model and registers a mob renderer for ZebraEntity.entity that
 * draws it with one texture. The model has seven root parts: four legs, the neck, the body and the
 * tail. The render method draws each root in turn. The mane, the neck cube and the head ride on
 * the neck, the ears ride on the head, and a second body cube rides on the body. The animation
 * method runs before each render: it turns the head to the look angles and swings the legs and
 * tail from the walk values.
 */
package net.mcreator.animalexplorer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalexplorer.entity.ZebraEntity;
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
public class ZebraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZebraEntity.entity, renderManager -> {
				// A shadow radius of 0 leaves the zebra without a shadow.
				return new MobRenderer(renderManager, new Modelzebra(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalexplorer:textures/entity/zebra.png");
					}
				};
			});
		}
	}

	/**
	 * Texture is 128 by 128. The IS and DS legs sit at z 9 and the IN and DN legs at z -9, each
	 * pair 3 units either side of x 0.
	 */
	public static class Modelzebra extends EntityModel<Entity> {
		private final ModelRenderer LegIS;
		private final ModelRenderer LegDS;
		private final ModelRenderer LegIN;
		private final ModelRenderer LegDN;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane_r1;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer tail;
		private final ModelRenderer TailA_r1;

		public Modelzebra() {
			field_78090_t = 128;
			field_78089_u = 128;

			LegIS = new ModelRenderer(this);
			LegIS.func_78793_a(3.0F, 13.0F, 9.0F);
			LegIS.func_78784_a(32, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LegDS = new ModelRenderer(this);
			LegDS.func_78793_a(-3.0F, 13.0F, 9.0F);
			LegDS.func_78784_a(55, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LegIN = new ModelRenderer(this);
			LegIN.func_78793_a(3.0F, 8.0F, -9.0F);
			// These legs are 22 tall and start above their pivots, yet both end at y 24 like the
			// shorter pair: 8 - 6 + 22 = 24, and 7 - 5 + 22 = 24, against 13 + 11 = 24.
			LegIN.func_78784_a(16, 44).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.1F, false);

			LegDN = new ModelRenderer(this);
			LegDN.func_78793_a(-3.0F, 7.0F, -9.0F);
			LegDN.func_78784_a(0, 44).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.1F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 8.0F, -8.0F);
			// The neck's tilt of 0.6109 rad applies to every part below it, so it moves the mane,
			// the neck cube and the head.
			setRotationAngle(Neck, 0.6109F, 0.0F, 0.0F);


			Mane_r1 = new ModelRenderer(this);
			Mane_r1.func_78793_a(0.0F, -8.0F, 5.0F);
			Neck.func_78792_a(Mane_r1);
			setRotationAngle(Mane_r1, -0.3491F, 0.0F, 0.0F);
			Mane_r1.func_78784_a(46, 13).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 16.0F, 6.0F, -0.2F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, -5.0F, 0.5F);
			Neck.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, -0.3054F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(33, 37).func_228303_a_(-3.0F, -6.0F, -2.5F, 6.0F, 12.0F, 7.0F, -0.1F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 3.0F);
			Neck.func_78792_a(Head);
			// This -0.3491 holds only until the first animation call, which replaces Head's X
			// angle with the head pitch. The neck tilt still applies above it.
			setRotationAngle(Head, -0.3491F, 0.0F, 0.0F);
			Head.func_78784_a(33, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 7.0F, 0.1F, false);
			Head.func_78784_a(52, 35).func_228303_a_(-2.5F, -3.0F, -7.0F, 5.0F, 3.0F, 4.0F, 0.2F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(2.5F, -7.5F, 2.49F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.0F, -0.48F, 0.2618F);
			Ear1.func_78784_a(0, 4).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Ear2's pivot and its child's offset add up to x -2.5, y -7.5, z 2.49 in head space
			// (-2 - 0.5, 10 - 17.5, -4 + 6.49). That mirrors Ear1 at x 2.5.
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-2.0F, 10.0F, -4.0F);
			Head.func_78792_a(Ear2);


			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(-0.5F, -17.5F, 6.49F);
			Ear2.func_78792_a(Ear2_r1);
			setRotationAngle(Ear2_r1, 0.0F, 0.48F, -0.2182F);
			Ear2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// The body box spans z -2 to 11 (5 - 7 to 5 + 6). Body_r1, pivoted 11 further toward
			// the IN and DN legs, covers z -11 to -1.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.5F, 5.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.5F, -7.0F, 10.0F, 10.0F, 13.0F, 0.01F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, -11.0F);
			body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 23).func_228303_a_(-5.0F, -4.9F, -5.0F, 10.0F, 11.0F, 10.0F, 0.2F, false);

			// The tail root has no box of its own. The yaw written during animation swings its
			// tilted child about this pivot.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 7.8205F, 10.4737F);


			TailA_r1 = new ModelRenderer(this);
			TailA_r1.func_78793_a(0.0F, 6.0F, 12.0F);
			tail.func_78792_a(TailA_r1);
			setRotationAngle(TailA_r1, 0.4363F, 0.0F, 0.0F);
			TailA_r1.func_78784_a(61, 1).func_228303_a_(-0.5F, -13.0F, -9.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Each root is drawn once, and its children are drawn with it. The colour and alpha
		 * arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LegIS.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegDS.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegIN.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegDN.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so 30 degrees gives about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The hind legs share one cosine with opposite signs, so they alternate. A
			// limbSwingAmount of 0 stops all motion.
			this.LegDS.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LegIS.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The IN and DN legs also alternate, because adding π negates the cosine. They run at
			// 0.6662 against 1 for the other pair, so the two pairs drift in and out of step. At
			// limbSwing 0 and limbSwingAmount 0.5: DS 0.5, IS -0.5, DN -0.5, IN 0.5, tail 0.5.
			this.LegDN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
			// The tail turns about Y, so it sways sideways in step with LegDS.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LegIN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}
}
