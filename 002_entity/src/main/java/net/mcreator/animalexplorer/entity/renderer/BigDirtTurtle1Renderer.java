/*
 * Client-only rendering for BigDirtTurtle1Entity: a handler registers a mob renderer that pairs a
 * hand-built model with a 0.5 shadow and one fixed texture. The model builds its part tree once in
 * its constructor, and its render method draws only the root, so every child follows it. The
 * animation callback rewrites the head and limb-group angles each frame from the entity's look and
 * motion.
 */
package net.mcreator.animalexplorer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalexplorer.entity.BigDirtTurtle1Entity;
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
public class BigDirtTurtle1Renderer {
	/**
	 * On the model registry event this binds a renderer factory to the entity's static type; each
	 * call of the factory builds a fresh model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigDirtTurtle1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelturtle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets the same texture whatever its state.
							return new ResourceLocation("animalexplorer:textures/entity/big_dirt_turtle/big_dirt_turtle1.png");
						}
					});
		}
	}

	public static class Modelturtle extends EntityModel<Entity> {
		public Modelturtle() {
			// The 128 by 64 sheet size is the space that all the texture offsets below index into.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			big_dirt_turtle = new ModelRenderer(this);
			big_dirt_turtle.func_78793_a(0, 24, 0);
			body = new ModelRenderer(this);
			body.func_78793_a(0, -13, -10);
			big_dirt_turtle.func_78792_a(body);
			// Turning body 1.5708 radians, about 90 degrees, around x lays its upright boxes flat,
			// and eggbelly turns with it because it is body's child.
			setRotationAngle(body, 1.5708F, 0F, 0F);
			// A delta of -0.2 shrinks each box by 0.2 on every side; no box is mirrored.
			body.func_78784_a(8, 38).func_228303_a_(-8.5F, 3.1F, -11.0F, 17, 18, 6, -0.2F, false);
			body.func_78784_a(30, 1).func_228303_a_(-6.5F, 3.0F, -13.0F, 13, 18, 3, -0.2F, false);
			eggbelly = new ModelRenderer(this);
			eggbelly.func_78793_a(0, 0, 0);
			body.func_78792_a(eggbelly);
			eggbelly.func_78784_a(70, 34).func_228303_a_(-4.5F, 3.5F, -13.5F, 9, 17, 1, -0.2F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0, -5, -10);
			big_dirt_turtle.func_78792_a(head);
			head.func_78784_a(2, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 6, 5, 6, -0.2F, false);
			// Each leg hangs under its own group node pivoted at the root origin. The leg keeps
			// the fixed yaw set here, while the animation turns only the group, so a walk swing
			// rotates the whole limb around the model's centre rather than the leg's own pivot.
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0, 0, 0);
			big_dirt_turtle.func_78792_a(piernaizquierda);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, -2.0F, 11.0F);
			piernaizquierda.func_78792_a(leg1);
			setRotationAngle(leg1, 0F, 0.5672F, 0F);
			leg1.func_78784_a(1, 12).func_228303_a_(-1.0F, 0.0F, -4.0F, 4, 1, 10, -0.2F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(0, 0, 0);
			big_dirt_turtle.func_78792_a(piernaderecha);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.5F, -2.0F, 10.0F);
			piernaderecha.func_78792_a(leg0);
			setRotationAngle(leg0, 0F, -0.48F, 0F);
			leg0.func_78784_a(1, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 4, 1, 10, -0.2F, false);
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(0, 0, 0);
			big_dirt_turtle.func_78792_a(brazoizquierdo);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.0F, -3.0F, -4.0F);
			brazoizquierdo.func_78792_a(leg3);
			setRotationAngle(leg3, 0F, -0.7418F, 0F);
			leg3.func_78784_a(27, 24).func_228303_a_(-2.0F, 1.0F, -2.0F, 13, 1, 5, -0.2F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(0, 0, 0);
			big_dirt_turtle.func_78792_a(brazoderecho);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.0F, -3.0F, -4.0F);
			brazoderecho.func_78792_a(leg2);
			setRotationAngle(leg2, 0F, 0.6981F, 0F);
			leg2.func_78784_a(27, 30).func_228303_a_(-11.0F, 1.0F, -2.0F, 13, 1, 5, -0.2F, false);
		}
		/**
		 * Final fields, each assigned once in the constructor; only the root is drawn directly.
		 */
		private final ModelRenderer big_dirt_turtle;
		private final ModelRenderer body;
		private final ModelRenderer eggbelly;
		private final ModelRenderer head;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer leg1;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer leg0;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer leg3;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer leg2;

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root draws all children with their accumulated transforms; the colour
			// and alpha arguments are not passed on.
			big_dirt_turtle.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb angle is a cosine of limbSwing scaled by limbSwingAmount, so with
			// limbSwingAmount at 0 all four limbs stay still.
			this.brazoizquierdo.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs run at frequency 1 and take the same cosine with opposite signs. At limbSwing 0
			// and limbSwingAmount 1, the right leg group sits at 1 radian and the left at -1.
			this.piernaderecha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding π flips the cosine, so the right arm always mirrors the left arm at the
			// 0.6662 frequency. The arms and legs therefore drift out of step.
			this.brazoderecho.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piernaizquierda.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}
