/*
 * Stand-in for Forge: gives the client's render manager the renderer of an entity class.
 */
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		Minecraft.func_71410_x().func_175598_ae().register(entityClass, renderer);
	}
}
