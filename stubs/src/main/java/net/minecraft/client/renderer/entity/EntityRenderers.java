// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	/** Host: renders the entity with its type's renderer (made on first use) and returns the renderer's report. */
	@SuppressWarnings("unchecked")
	public static String render(Entity entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRendererProvider<?> provider = f_174031_.get(type);
		if (provider == null)
			return "no renderer";
		EntityRenderer<Entity> r = (EntityRenderer<Entity>) renderers.computeIfAbsent(type, t -> provider.m_174009_(new EntityRendererProvider.Context()));
		return r.render(entity);
	}
}
