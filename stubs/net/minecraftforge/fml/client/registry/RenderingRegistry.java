// Stand-in of Forge's RenderingRegistry: keeps each entity class's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class RenderingRegistry {
	public static final Map<Class<?>, Render<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		RENDERERS.put(entityClass, renderer);
		Loader.log("renderer for " + entityClass.getName());
	}
}
