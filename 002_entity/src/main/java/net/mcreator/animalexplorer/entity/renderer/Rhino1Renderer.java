/*
 * Client-side rendering for the rhino: a nested handler answers ModelRegistryEvent by registering
 * a factory that wraps a new Modelrhino in a MobRenderer with one fixed texture. The model draws
 * six roots, body, four legs and head, with tail and rb1 under body, rb2 under tail, and both ears
 * under head. Each animation call turns head by the yaw and pitch it receives, converted from
 * degrees to radians. It also swings the tail and the four legs about their x axis from limbSwing
 * and limbSwingAmount.
 */
package net.mcreator.animalexplorer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalexplorer.entity.Rhino1Entity;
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
public class Rhino1Renderer {

	/**
	 * Being an instance method, the handler runs only when an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Rhino1Entity.entity is read when the event fires and must be assigned by then; every
			// call of the lambda builds its own renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(Rhino1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrhino(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so all rhinos share this one texture path.
						return new ResourceLocation("animalexplorer:textures/entity/rhino/rhino1.png");
					}
				};
			});
		}

	}

	public static class Modelrhino extends EntityModel<Entity> {
		/**
		 * Only body, the four legs and head are drawn directly; tail, rb1, rb2 and both ears are
		 * reached through the part they are attached to.
		 */
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer rb2;
		private final ModelRenderer rb1;
		private final ModelRenderer leg_back_right;
		private final ModelRenderer leg_back_left;
		private final ModelRenderer leg_front_right;
		private final ModelRenderer leg_front_left;
		private final ModelRenderer head;
		private final ModelRenderer ear;
		private final ModelRenderer ear2;

		public Modelrhino() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, -3.0F);
			// This x tilt reaches tail, rb1 and rb2 because they hang from body. The four legs are
			// separate roots and do not receive it.
			setRotationAngle(body, -0.0436F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -5.0F, 16.0F, 15.0F, 28.0F, 0.08F, false);

			tail = new ModelRenderer(this);
			// tail has no cuboid of its own; it exists as the pivot that the animation swings,
			// carrying rb2 with it.
			tail.func_78793_a(0.0F, -3.5F, 23.0F);
			body.func_78792_a(tail);

			rb2 = new ModelRenderer(this);
			rb2.func_78793_a(0.0F, 5.0F, 1.0F);
			tail.func_78792_a(rb2);
			setRotationAngle(rb2, 0.3491F, 0.0F, 0.0F);
			rb2.func_78784_a(40, 70).func_228303_a_(-1.0F, -7.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.08F, false);

			rb1 = new ModelRenderer(this);
			rb1.func_78793_a(0.0F, -0.5F, 0.0F);
			body.func_78792_a(rb1);
			setRotationAngle(rb1, 0.0436F, 0.0F, 0.0F);
			rb1.func_78784_a(0, 43).func_228303_a_(-8.0F, -6.75F, -6.0F, 16.0F, 15.0F, 12.0F, 0.46F, false);

			// The legs are not attached to body, so their rotation points sit in the same space as
			// body's own, not relative to it.
			leg_back_right = new ModelRenderer(this);
			leg_back_right.func_78793_a(-5.0F, 13.0F, 17.0F);
			leg_back_right.func_78784_a(20, 70).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.25F, false);

			leg_back_left = new ModelRenderer(this);
			leg_back_left.func_78793_a(6.0F, 13.0F, 17.0F);
			leg_back_left.func_78784_a(0, 70).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.25F, false);

			leg_front_right = new ModelRenderer(this);
			leg_front_right.func_78793_a(-6.0F, 12.0F, -3.0F);
			leg_front_right.func_78784_a(50, 67).func_228303_a_(-2.0F, -2.0F, -4.0F, 6.0F, 14.0F, 6.0F, 0.25F, false);

			leg_front_left = new ModelRenderer(this);
			leg_front_left.func_78793_a(6.0F, 12.0F, -3.0F);
			leg_front_left.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 6.0F, 14.0F, 6.0F, 0.25F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 6.0F, -10.0F);
			// The x value set here lasts only until func_225597_a_ runs, which writes headPitch
			// into the same field.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.func_78784_a(56, 43).func_228303_a_(-7.0F, -7.25F, -6.0F, 12.0F, 13.0F, 11.0F, 0.0F, false);
			head.func_78784_a(61, 1).func_228303_a_(-6.0F, -1.5F, -14.0F, 10.0F, 7.0F, 9.0F, -0.25F, false);
			head.func_78784_a(74, 79).func_228303_a_(-3.0F, -7.0F, -14.0F, 4.0F, 8.0F, 4.0F, -0.75F, false);
			head.func_78784_a(74, 67).func_228303_a_(-3.0F, -5.0F, -11.0F, 4.0F, 8.0F, 4.0F, -0.75F, false);

			ear = new ModelRenderer(this);
			ear.func_78793_a(4.5F, -6.0F, -1.0F);
			head.func_78792_a(ear);
			setRotationAngle(ear, 0.4531F, 0.272F, -0.5042F);
			ear.func_78784_a(44, 43).func_228303_a_(-2.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-7.5F, -6.0F, -1.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.4971F, -0.1719F, 0.3053F);
			ear2.func_78784_a(0, 20).func_228303_a_(-1.5F, -1.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The legs and head are listed alongside body because they are roots; the tail and
			// ears come with body and head.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_back_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_back_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_front_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_front_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 45 gives
			// 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Head pitch is written fresh on each call, so the head's x angle follows headPitch
			// alone.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail uses exactly the same argument as leg_front_right, so the tail swings in step
			// with that leg.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The π added for leg_front_right puts the two front legs half a cycle apart at every
			// limbSwing.
			this.leg_front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The back legs share one argument with factors of +1 and -1, so they are always equal
			// and opposite. They advance at 1.0 per unit of limbSwing against 0.6662 for the front
			// pair, so the two pairs drift out of step. A limbSwingAmount of 0 sets all five swung
			// angles to 0.
			this.leg_back_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_back_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
