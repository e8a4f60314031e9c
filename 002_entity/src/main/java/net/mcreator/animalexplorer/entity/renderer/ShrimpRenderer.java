/*
 * Builds the client-side shrimp model as a tree of parts and registers a mob renderer that draws
 * it with one fixed texture. When the model registry event fires, the handler binds a factory for
 * ShrimpEntity.entity, and each renderer it makes owns a new Modelshrimp. The constructor lays out
 * every part once. Before each frame the renderer calls the animation method with the walk and
 * look values, then the render method, which draws the root and with it every child.
 */
package net.mcreator.animalexplorer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalexplorer.entity.ShrimpEntity;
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
public class ShrimpRenderer {
	/**
	 * Holds no state. Its subscriber method is not static, so an instance of this class must be
	 * registered on an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShrimpEntity.entity, renderManager -> {
				// 0.3f is the shadow radius. The anonymous subclass only supplies the texture, the
				// same path for every shrimp.
				return new MobRenderer(renderManager, new Modelshrimp(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalexplorer:textures/entity/shmirp.png");
					}
				};
			});
		}
	}

	/**
	 * Only shrimp is drawn directly. Head, tail1 and legs hang from it, and tail2 and tail3 nest
	 * inside tail1, so turning an outer part carries every part under it.
	 */
	public static class Modelshrimp extends EntityModel<Entity> {
		private final ModelRenderer shrimp;
		private final ModelRenderer head;
		private final ModelRenderer tail1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legs;

		public Modelshrimp() {
			field_78090_t = 32;
			field_78089_u = 32;

			shrimp = new ModelRenderer(this);
			// Each pivot is relative to its parent's, so the head's pivot sits 2 units above the
			// root's y of 23.
			shrimp.func_78793_a(0.0F, 23.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -0.1667F);
			shrimp.func_78792_a(head);
			// Box arguments are origin, then size, then an inflate that grows the box on every
			// side, here by 0.05. The texture offset picks the box's corner in the 32 by 32 sheet.
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, -2.8333F, 2.0F, 2.0F, 3.0F, 0.05F, false);
			// These two boxes are 0 wide in x, so they render as flat panes, one at x 1 and one at
			// x -1.
			head.func_78784_a(7, 2).func_228303_a_(1.0F, -3.0F, -5.3333F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(8, 7).func_228303_a_(-1.0F, -3.0F, -5.3333F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -1.95F, -0.25F);
			shrimp.func_78792_a(tail1);


			// The cube_r parts hold each segment's fixed small X tilt. Animation writes only to
			// tail1 to tail3, so these tilts stay as set and add to the swing.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.05F, 0.75F);
			tail1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.95F, -1.5F, 2.0F, 2.0F, 3.0F, 0.01F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -0.1F, 2.25F);
			tail1.func_78792_a(tail2);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.05F, -1.5F);
			tail2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(11, 6).func_228303_a_(-0.5F, -0.55F, 1.5F, 1.0F, 1.0F, 2.0F, 0.25F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 2.0F);
			tail2.func_78792_a(tail3);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.05F, -3.5F);
			tail3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(7, 0).func_228303_a_(-1.0F, -0.55F, 3.5F, 2.0F, 1.0F, 2.0F, -0.0005F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, -0.5F, 0.0F);
			shrimp.func_78792_a(legs);
			legs.func_78784_a(0, 7).func_228303_a_(1.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			legs.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the root, and the children follow through it. The colour and alpha arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shrimp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the angles in radians and replaces any earlier value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Adding π negates the cosine. limbSwingAmount scales every swing, so with limbSwingAmount
			// at 0 all parts rest at 0. The three tail parts are nested and get equal angles, so the
			// turns add up: tail3 ends at about three times tail1's tilt.
			this.tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
			this.tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
			this.tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
			// The legs use frequency 1 and no π shift, so they drift in and out of step with the
			// tail. At limbSwing 0 and limbSwingAmount 0.4, each tail part gets -0.4 and the legs
			// get 0.4.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
