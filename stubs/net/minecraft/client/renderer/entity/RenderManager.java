/*
 * Stand-in for Minecraft: the renderer of each entity class, and the textures loaded from the
 * class path into OpenGL.
 */
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();
	private final Map<ResourceLocation, Integer> textures = new HashMap<>();
	private ResourceLocation boundTexture;

	public void register(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	public Map<Class<? extends Entity>, Render> getRenderers() {
		return renderers;
	}

	/** Draws the entity with the renderer registered for its class. */
	public void renderEntity(Entity entity, float partialTicks) {
		// Only the entity's exact class is looked up, unlike Minecraft, which falls back to the
		// superclass; a class with no renderer throws here, where Minecraft skips drawing it.
		Render renderer = renderers.get(entity.getClass());
		if (renderer == null) {
			throw new IllegalStateException("No renderer registered for " + entity.getClass().getName());
		}
		renderer.doRender(entity, partialTicks);
	}

	/** Binds the PNG at assets/domain/path, loading it the first time; a missing one fails. */
	public void bindTexture(ResourceLocation location) {
		Integer id = textures.get(location);
		if (id == null) {
			String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
			BufferedImage image;
			try (InputStream in = RenderManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null) {
					// A missing texture throws here, unlike Minecraft's texture manager, which
					// substitutes its missing-texture image.
					throw new IllegalStateException("Missing texture " + path);
				}
				image = ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			ByteBuffer pixels = BufferUtils.createByteBuffer(image.getWidth() * image.getHeight() * 4);
			for (int y = 0; y < image.getHeight(); y++) {
				for (int x = 0; x < image.getWidth(); x++) {
					int argb = image.getRGB(x, y);
					pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
				}
			}
			pixels.flip();
			id = GL11.glGenTextures();
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, image.getWidth(), image.getHeight(), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
			textures.put(location, id);
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		boundTexture = location;
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
