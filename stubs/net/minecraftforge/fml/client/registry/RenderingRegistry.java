// Stand-in for Forge 28, not Forge's code: the renderer factories that mods register for their entities.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/**
	 * What the client does when it loads its renderers: the registered factory makes the renderer.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> createRenderer(Class<T> entityClass, EntityRendererManager manager) {
		return ((IRenderFactory<T>) FACTORIES.get(entityClass)).createRenderFor(manager);
	}
}
