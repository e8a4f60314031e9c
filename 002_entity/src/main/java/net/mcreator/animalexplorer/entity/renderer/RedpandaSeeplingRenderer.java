/*
 * Client-side rendering for the sleeping red panda: a nested handler answers ModelRegistryEvent by
 * registering a factory that wraps a new Modelred_panda_sleeping in a MobRenderer with one fixed
 * texture. The model builds a single root, body, and hangs every other part beneath it, directly
 * or through tail1. As a result, the draw method renders the whole figure with one call. The
 * animation method is empty, so the angles set in the constructor are the only pose this model
 * gives.
 */
package net.mcreator.animalexplorer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalexplorer.entity.RedpandaSeeplingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedpandaSeeplingRenderer {

	/**
	 * The handler method is an instance method, so it runs only when an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RedpandaSeeplingEntity.entity is read when the event fires and must be assigned by
			// then; each call of the lambda yields its own renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(RedpandaSeeplingEntity.entity, renderManager -> {
				// At 1f, this renderer passes the largest shadow size of the three renderers in
				// this package.
				return new MobRenderer(renderManager, new Modelred_panda_sleeping(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalexplorer:textures/entity/red_panda/red_panda_sleeping.png");
					}
				};
			});
		}

	}

	public static class Modelred_panda_sleeping extends EntityModel<Entity> {
		/**
		 * body is the only field drawn directly. belly, head, tail1 and all four legs are its
		 * children, and tail2 is a child of tail1.
		 */
		private final ModelRenderer body;
		private final ModelRenderer belly;
		private final ModelRenderer head;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer backLegL;
		private final ModelRenderer backLegR;
		private final ModelRenderer frontLegL;
		private final ModelRenderer frontLegR;

		public Modelred_panda_sleeping() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body has a rotation point but no cuboid and no angle of its own; it only places the
			// parts attached to it.
			body.func_78793_a(0.0F, 17.0F, 0.0F);

			belly = new ModelRenderer(this);
			belly.func_78793_a(2.0F, 4.0F, 0.0F);
			body.func_78792_a(belly);
			setRotationAngle(belly, 1.5708F, 0.0F, 0.3927F);
			belly.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.0F, -2.0F, 9.0F, 16.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, 3.0F, -11.0F);
			body.func_78792_a(head);
			// The head gets five cuboids after this single setRotationAngle call, so all of them
			// share one pivot and one set of angles and move as one block.
			setRotationAngle(head, 0.417F, 0.3752F, 0.3946F);
			head.func_78784_a(0, 24).func_228303_a_(-3.5F, -5.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.1F, false);
			head.func_78784_a(28, 28).func_228303_a_(-4.5F, -3.0F, 0.0F, 9.0F, 5.0F, 4.0F, 0.1F, false);
			head.func_78784_a(50, 11).func_228303_a_(-2.0F, -1.0156F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(50, 18).func_228303_a_(-3.5F, -6.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(50, 24).func_228303_a_(0.5F, -6.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(2.0F, 3.0F, 7.0F);
			body.func_78792_a(tail1);
			setRotationAngle(tail1, 0.6023F, -0.0671F, 1.0978F);
			tail1.func_78784_a(40, 40).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 10.0F, 4.0F, -0.1F, false);

			tail2 = new ModelRenderer(this);
			// tail2 hangs from tail1 rather than from body, so its rotation point and angles are
			// applied on top of tail1's.
			tail2.func_78793_a(0.0F, 5.0F, 0.0F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.9366F, 0.4353F, 0.3008F);
			tail2.func_78784_a(34, 0).func_228303_a_(-2.5F, -0.75F, -0.5F, 5.0F, 10.0F, 5.0F, -0.25F, false);

			backLegL = new ModelRenderer(this);
			backLegL.func_78793_a(5.1F, 6.0F, 5.0F);
			body.func_78792_a(backLegL);
			setRotationAngle(backLegL, 0.2618F, 0.0F, 0.9163F);
			// backLegL and backLegR use the same texture offset, (12, 50), and the same 4 by 7 by
			// 4 size, so both legs read one region of the texture.
			backLegL.func_78784_a(12, 50).func_228303_a_(-5.1F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);

			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(-1.1F, 4.0F, 5.0F);
			body.func_78792_a(backLegR);
			setRotationAngle(backLegR, 0.0F, 0.0F, 1.3526F);
			backLegR.func_78784_a(12, 50).func_228303_a_(-2.9F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);

			frontLegL = new ModelRenderer(this);
			frontLegL.func_78793_a(5.0F, 5.0F, -5.0F);
			body.func_78792_a(frontLegL);
			setRotationAngle(frontLegL, -0.0631F, 0.144F, 1.3974F);
			frontLegL.func_78784_a(0, 38).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);

			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(-0.2F, 1.0F, -5.0F);
			body.func_78792_a(frontLegR);
			setRotationAngle(frontLegR, -0.3491F, 0.0F, 1.0472F);
			frontLegR.func_78784_a(24, 37).func_228303_a_(-2.8F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call covers every part because all the others hang beneath body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This stores x, y and z in the three rotation fields of the given part; the constructor
		 * is the only caller in this model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
