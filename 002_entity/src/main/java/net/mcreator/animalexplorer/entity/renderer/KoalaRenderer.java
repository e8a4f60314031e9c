/*
 * Supplies client-side rendering for KoalaEntity. A ModelRegistryEvent handler registers a factory
 * that pairs a MobRenderer with a new Modelkoala and a fixed texture. Modelkoala keeps six
 * separate top-level parts, each placed directly in model space and drawn one after another. Small
 * cube_r parts hang off these roots with fixed angles. func_225597_a_ rewrites only the head, arm
 * and leg angles from movement and look input.
 */
package net.mcreator.animalexplorer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalexplorer.entity.KoalaEntity;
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
public class KoalaRenderer {

	/**
	 * Same pattern as the hippopotamus handler: each renderManager passed to the lambda gets a new
	 * MobRenderer and a new Modelkoala, with 0.4f as the shadow size.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renders
			RenderingRegistry.registerEntityRenderingHandler(KoalaEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkoala(), 0.4f) {
				// The entity argument is ignored, so every koala uses the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animalexplorer:textures/entity/koala.png");
				}
			});
		}
	}

	/**
	 * Geometry and animation for the koala. head, body, armleft, armright, legleft and legright
	 * are the roots drawn by func_225598_a_. rotacion and the seven cube_r parts are reached only
	 * through func_78792_a links.
	 */
	public static class Modelkoala extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer rotacion;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r4;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r5;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r6;
		private final ModelRenderer legright;
		private final ModelRenderer cube_r7;

		public Modelkoala() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// The root points carry absolute y values between about 17.8 and 24 because no shared
			// parent offsets them. Moving the whole model therefore means changing all six roots.
			head.func_78793_a(-0.2F, 17.7875F, -1.3125F);
			head.func_78784_a(0, 0).func_228303_a_(-2.8F, -0.7875F, -4.6875F, 6.0F, 4.0F, 5.0F, 0.5F, false);
			head.func_78784_a(16, 21).func_228303_a_(-0.8F, 1.2125F, -5.9375F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one point and form a mirrored pair, tilted -0.4363 and
			// +0.4363 rad (about ±25 degrees) around z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.8F, -2.2875F, -2.1875F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(20, 11).func_228303_a_(-1.5F, 0.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.8F, -2.2875F, -2.1875F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(17, 0).func_228303_a_(4.7F, -2.85F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// body holds no box. Its only content is rotacion and, beneath that, cube_r3.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			rotacion = new ModelRenderer(this);
			rotacion.func_78793_a(0.0F, 0.0F, 10.0F);
			body.func_78792_a(rotacion);
			// 1.5795 rad is about 90.5 degrees, slightly past the 1.5708 (π/2, 90 degrees) used
			// for the limb cubes. func_225597_a_ never writes rotacion or body, so this angle
			// stays fixed.
			setRotationAngle(rotacion, 1.5795F, 0.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.6F, 5.0F);
			rotacion.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-3.0F, -2.9F, -2.0F, 6.0F, 6.0F, 4.0F, 0.15F, false);

			// The limb roots get no angle in the constructor, and func_225597_a_ replaces their
			// field_78795_f on each call. The fixed π/2 turn lives on the cube_r child, so the
			// swing and the turn combine.
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(2.8435F, 21.3829F, -0.6315F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4F, 0.0F, 0.0F);
			armleft.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-1.4F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-2.8F, 20.0F, -0.8834F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.2F, -1.0977F, 1.0F);
			armright.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 21).func_228303_a_(0.2F, -1.9023F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(2.1663F, 20.209F, 4.7717F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.6F, 3.0F, -1.0F);
			legleft.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 5).func_228303_a_(-1.6F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-2.2F, 20.2189F, 4.8143F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 0.0F);
			legright.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 15).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is drawn independently, so a new root part needs its own call here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three fields, so a later call with zeros clears an earlier tilt. In this model
		 * it is used only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read. With limbSwingAmount = 0, every angle written here
		 * except the head's is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at rate 1.0, one cycle per ≈ 6.28 units of limbSwing, and the ±1.0 factors keep
			// them opposite. When limbSwingAmount = 0 they rest at 0.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians, so headPitch = 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at rate 0.6662, one cycle per ≈ 9.43 units of limbSwing. The added π makes
			// armright mirror armleft.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, armleft gets 1 and armright gets -1,
			// while legright gets 1 and legleft gets -1. The arm and leg on the same side
			// therefore start opposite each other.
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
