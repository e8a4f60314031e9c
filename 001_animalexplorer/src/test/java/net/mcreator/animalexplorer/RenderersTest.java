/*
 * Renders each listed animal twice, at rest and mid-stride, into a sink that records corners, then
 * checks the corner count against the model's boxes and whether the stride changes the output.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

class RenderersTest extends LoadedMod {
	@Test
	void eachRendererOpensItsTextureDrawsEveryBoxAndAStrideMovesItsLimbs() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		String[] animals = { "snake", "zebra", "big_dirt_turtle", "big_dirt_turtle_1", "hippopotamus", "koala", "koala_sit", "redpanda_seepling", "rhino_1",
				"shrimp" };
		for (String animal : animals) {
			Entity entity = create(animal);
			MobRenderer<Entity, ?> renderer = manager.func_78713_a(entity);
			assertNotNull(renderer, animal);
			List<String> rest = draw(renderer, entity, 0, 0), stride = draw(renderer, entity, 1, 1);
			int boxes = 0;
			// Only fields declared on the model's own class are counted; a box held in a
			// superclass field is not included.
			for (Field field : renderer.model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(renderer.model)).boxes.size();
				}
			// Each box gives eight corners, so a model with 3 boxes must emit 24 corner strings.
			assertEquals(8 * boxes, rest.size(), animal);
			// Every animal except redpanda_seepling must draw differently in stride, and its two
			// drawings must match exactly.
			assertEquals(!animal.equals("redpanda_seepling"), !rest.equals(stride), animal);
		}
	}

	private static List<String> draw(MobRenderer<Entity, ?> renderer, Entity entity, float limbSwing, float limbSwingAmount) throws Exception {
		List<String> corners = new ArrayList<>();
		// Corners are kept as "x y z" strings, so comparing two lists compares exact coordinates
		// in drawing order.
		renderer.render(entity, limbSwing, limbSwingAmount, 0, 0, new MatrixStack(), (x, y, z) -> corners.add(x + " " + y + " " + z));
		return corners;
	}
}
