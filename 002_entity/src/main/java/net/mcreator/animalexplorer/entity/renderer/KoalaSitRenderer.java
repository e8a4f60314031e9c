/*
 * Client-side rendering for the sitting koala: a nested handler answers ModelRegistryEvent by
 * registering a factory that wraps a new Modelkoala_sit in a MobRenderer with one fixed texture.
 * The model's constructor lays out six root parts, head, body, two arms and two legs, and hangs
 * one or two child cubes under each to carry the fixed tilts. The draw method walks those six
 * roots, and the animation method swings the four limbs about their x axis from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.animalexplorer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalexplorer.entity.KoalaSitEntity;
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
public class KoalaSitRenderer {

	/**
	 * Its handler method is not static, so the event bus calls it only when an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KoalaSitEntity.entity is read at the moment the event fires, so it must already be
			// assigned by then; each call of the lambda builds a separate MobRenderer with its own
			// model.
			RenderingRegistry.registerEntityRenderingHandler(KoalaSitEntity.entity, renderManager -> {
				// The 0.4f shadow size is smaller than the 0.5f and 1f that the rhino and red
				// panda renderers in this package pass.
				return new MobRenderer(renderManager, new Modelkoala_sit(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalexplorer:textures/entity/koala.png");
					}
				};
			});
		}

	}

	public static class Modelkoala_sit extends EntityModel<Entity> {

		/**
		 * Six of these fields are roots that the draw method renders directly; every cube_r field
		 * is a child attached to one of those roots and holds an angled piece.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r4;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r5;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r6;
		private final ModelRenderer legright;
		private final ModelRenderer cube_r7;

		public Modelkoala_sit() {
			field_78090_t = 32;
			field_78089_u = 32;

			// The head's two cuboids sit directly on the root, so they take no tilt; only the
			// cube_r1 and cube_r2 children add angles.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.2F, 18.7875F, -0.3125F);
			head.func_78784_a(0, 0).func_228303_a_(-2.8F, -4.7875F, -1.6875F, 6.0F, 4.0F, 5.0F, 0.5F, false);
			head.func_78784_a(16, 21).func_228303_a_(-0.8F, -2.7875F, -2.9375F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.8F, -6.2875F, 0.8125F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one rotation point under head and get equal and opposite z
			// angles, so the pair tilts by the same amount in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(20, 11).func_228303_a_(-1.5F, 0.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.8F, -6.2875F, 0.8125F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(17, 0).func_228303_a_(4.7F, -2.85F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.5F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 3.5F, 0.0F);
			body.func_78792_a(cube_r4_r1);
			// Both body children pivot at the same point, (0, 3.5, 0), and differ only in their x
			// angle and cuboid.
			setRotationAngle(cube_r4_r1, -0.4363F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(12, 15).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 2.0F, 2.0F, 0.15F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.5F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-3.0F, -6.5F, -2.0F, 6.0F, 6.0F, 4.0F, 0.15F, false);

			// The four limb roots get only a rotation point and no angle, while their tilt lives
			// on the child cube, so the x angle that func_225597_a_ later writes to these roots
			// overrides nothing set here.
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(3.0F, 19.0F, 2.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.2435F, 0.3829F, -1.6315F);
			armleft.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, -0.2618F, -0.0436F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-3.0F, 19.4023F, 1.1166F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -0.5F, -1.0F);
			armright.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.2618F, 0.0436F);
			cube_r5.func_78784_a(8, 21).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(1.7663F, 23.209F, 0.7717F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, -2.0F);
			legleft.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2618F, -0.0436F);
			cube_r6.func_78784_a(18, 5).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-2.0F, 23.3F, 0.1166F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -4.3977F, 0.0F);
			legright.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0436F);
			cube_r7.func_78784_a(16, 15).func_228303_a_(1.0F, 3.3977F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are listed; children reach the screen through the part they were attached
			// to, so a new part must either be attached to a root or be added here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same
		 * fields the animation method assigns directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs pass the same argument and use factors of +1 and -1, so their angles are
			// always equal and opposite. If the function returns v, legright gets v times
			// limbSwingAmount and legleft gets minus that. A limbSwingAmount of 0 leaves both at
			// 0.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts this argument half a turn ahead of the one armleft uses at the same
			// limbSwing.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms advance 0.6662 per unit of limbSwing, while the legs advance 1.0, so the
			// arm cycle and the leg cycle drift apart rather than staying locked together.
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
