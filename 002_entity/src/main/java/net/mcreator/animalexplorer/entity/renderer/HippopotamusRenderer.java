/*
 * Supplies client-side rendering for HippopotamusEntity. A ModelRegistryEvent handler registers a
 * factory that pairs a MobRenderer with a new Modelhippopotamus and a fixed texture. The model's
 * constructor builds its parts, links them under the root hipopoptamus through func_78792_a, and
 * gives them fixed positions, boxes and some fixed angles. func_225597_a_ then rewrites the angles
 * of the head, limbs and tail from movement and look input, and func_225598_a_ draws starting from
 * that root.
 */
package net.mcreator.animalexplorer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalexplorer.entity.HippopotamusEntity;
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
public class HippopotamusRenderer {

	/**
	 * Registers the renderer when a ModelRegistryEvent arrives. The lambda runs for each
	 * renderManager it is given, and each run builds its own MobRenderer and its own
	 * Modelhippopotamus. The 0.8f is the MobRenderer shadow size, which is double the koala's
	 * 0.4f.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renders
			RenderingRegistry.registerEntityRenderingHandler(HippopotamusEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelhippopotamus(), 0.8f) {
				// The entity argument is ignored, so every hippopotamus gets the same
				// ResourceLocation and therefore the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animalexplorer:textures/entity/hippopotaus.png");
				}
			});
		}
	}

	/**
	 * Geometry and animation for the hippopotamus. Only hipopoptamus is drawn directly. Every
	 * other part reaches the draw call through func_78792_a links that start at it, either
	 * directly or through cabeza or cuerpo.
	 */
	public static class Modelhippopotamus extends EntityModel<Entity> {
		private final ModelRenderer hipopoptamus;
		private final ModelRenderer cabeza;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r5_r1;
		private final ModelRenderer Body_r5_r2;
		private final ModelRenderer Body_r4_r2;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cuerpo;
		private final ModelRenderer Body_r1;
		private final ModelRenderer cola;

	 	public Modelhippopotamus() {
			field_78090_t = 128;
			field_78089_u = 128;

			// hipopoptamus holds no box of its own. It serves as the parent that func_225598_a_
			// draws, with its point at (0, 24, 3).
			hipopoptamus = new ModelRenderer(this);
			hipopoptamus.func_78793_a(0.0F, 24.0F, 3.0F);
			

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(1.0F, -15.8071F, -11.3571F);
			hipopoptamus.func_78792_a(cabeza);
			cabeza.func_78784_a(37, 40).func_228303_a_(-6.0F, -6.1929F, -6.1429F, 10.0F, 10.0F, 7.0F, 0.2F, false);
			cabeza.func_78784_a(37, 0).func_228303_a_(-5.5F, -2.2929F, -11.6429F, 9.0F, 4.0F, 6.0F, 0.2F, false);
			cabeza.func_78784_a(50, 10).func_228303_a_(-5.0F, 0.7071F, -11.1429F, 8.0F, 3.0F, 5.0F, 0.2F, false);

			// Body_r4_r1 and Body_r5_r1 share one point and mirror each other's y angle: -1.3526
			// against 1.3526, about ±77.5 degrees. They are children of cabeza, and func_225597_a_
			// rewrites only cabeza itself, so these angles stay fixed.
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(3.5F, -6.6929F, -1.1429F);
			cabeza.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.48F, -1.3526F, 0.0F);
			Body_r4_r1.func_78784_a(5, 3).func_228303_a_(0.5F, -0.75F, -1.5F, 1.0F, 3.0F, 3.0F, 0.2F, false);

			Body_r5_r1 = new ModelRenderer(this);
			Body_r5_r1.func_78793_a(3.5F, -6.6929F, -1.1429F);
			cabeza.func_78792_a(Body_r5_r1);
			setRotationAngle(Body_r5_r1, 0.48F, 1.3526F, 0.0F);
			Body_r5_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.2F, -9.5F, 1.0F, 3.0F, 3.0F, 0.2F, false);

			// Body_r5_r2 and Body_r4_r2 also share a point. They tilt by -0.1309 and +0.1309 rad,
			// about ±7.5 degrees, around z.
			Body_r5_r2 = new ModelRenderer(this);
			Body_r5_r2.func_78793_a(2.0F, 2.3071F, -6.1429F);
			cabeza.func_78792_a(Body_r5_r2);
			setRotationAngle(Body_r5_r2, 0.0F, 0.0F, -0.1309F);
			Body_r5_r2.func_78784_a(64, 57).func_228303_a_(-8.0F, -4.5F, -1.0F, 4.0F, 5.0F, 5.0F, 0.2F, false);

			Body_r4_r2 = new ModelRenderer(this);
			Body_r4_r2.func_78793_a(2.0F, 2.3071F, -6.1429F);
			cabeza.func_78792_a(Body_r4_r2);
			setRotationAngle(Body_r4_r2, 0.0F, 0.0F, 0.1309F);
			Body_r4_r2.func_78784_a(67, 0).func_228303_a_(-2.0F, -3.5F, -1.0F, 4.0F, 5.0F, 5.0F, 0.2F, false);

			// The two legs differ only in the sign of x and in the last-but-one box argument
			// (0.35F against 0.45F). func_225597_a_ overwrites their field_78795_f on every call,
			// so no angle is set here.
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-4.0F, -9.5F, 9.0F);
			hipopoptamus.func_78792_a(piernaderecha);
			piernaderecha.func_78784_a(32, 57).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.35F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(4.0F, -9.5F, 9.0F);
			hipopoptamus.func_78792_a(piernaizquierda);
			piernaizquierda.func_78784_a(48, 57).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.45F, false);

			// The arms sit at z = -9, where the legs sit at z = 9. Their boxes are 21 high
			// starting at -11, against the legs' 11 high starting at -1.5.
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-4.0F, -10.5F, -9.0F);
			hipopoptamus.func_78792_a(brazoderecho);
			brazoderecho.func_78784_a(0, 47).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.55F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(4.0F, -10.5F, -9.0F);
			hipopoptamus.func_78792_a(brazoizquierdo);
			brazoizquierdo.func_78784_a(16, 47).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.55F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -14.0F, 0.0F);
			hipopoptamus.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.9F, -2.0F, 12.0F, 12.0F, 13.0F, 0.2F, false);
			cuerpo.func_78784_a(44, 25).func_228303_a_(-5.5F, -7.6F, -12.0F, 11.0F, 10.0F, 4.0F, 0.4F, false);

			// Body_r1 is tilted -0.0873 rad, about -5 degrees, around x. It hangs off cuerpo,
			// whose angles func_225597_a_ never writes, so this tilt stays fixed.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -2.5F, -6.0F);
			cuerpo.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 25).func_228303_a_(-6.0F, -5.9F, -5.0F, 12.0F, 12.0F, 10.0F, 0.5F, false);

			// cola's x angle of 0.1309 (about 7.5 degrees) survives animation because
			// func_225597_a_ writes only cola's field_78796_g. Writing field_78795_f there would
			// erase this tilt.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -19.9F, 11.5F);
			hipopoptamus.func_78792_a(cola);
			setRotationAngle(cola, 0.1309F, 0.0F, 0.0F);
			cola.func_78784_a(16, 11).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 12.0F, 1.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing starts at hipopoptamus alone. A new part must be linked under it, or under
			// one of its descendants, to be drawn here.
			hipopoptamus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once and replaces any earlier values. In this model it
		 * is called only from the constructor, for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes angles straight into the part fields. entity and ageInTicks are not read, so the
		 * pose depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use cos(limbSwing * 0.6662), which completes one cycle every 2π / 0.6662 ≈ 9.43
			// units of limbSwing. Adding π negates the cosine, so brazoderecho and cola swing opposite
			// to brazoizquierdo. Every swing is scaled by limbSwingAmount, so limbSwingAmount = 0
			// leaves these angles at 0.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// cola swings on field_78796_g rather than field_78795_f, so it shares brazoderecho's
			// phase on a different axis. With limbSwing = 0 and limbSwingAmount = 1, cola gets
			// cos(π) = -1 while brazoizquierdo gets 1.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs run at rate 1.0, one cycle per ≈ 6.28 units of limbSwing, so they drift in and out
			// of step with the arms. The ±1.0 factors keep the two legs opposite each other.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so netHeadYaw = 90 gives about 1.5708. These writes
			// replace cabeza's angles on every call, which is why the constructor sets none for
			// cabeza.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment is independent of the others, so their order does not matter. With
			// limbSwing = π and limbSwingAmount = 0.5, piernaderecha gets -1 × 1 × 0.5 = -0.5 and
			// piernaizquierda gets -1 × -1 × 0.5 = 0.5.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
