// Stand-in for the host (Minecraft 1.16.5): builds a renderer for each entity type that has one registered.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> MobRenderer<T, ?> func_78713_a(T entity) {
		return (MobRenderer<T, ?>) renderers.get(entity.func_200600_R());
	}
}
