/*
 * Stand-in for Minecraft: the one client. On first use it opens the display, a hidden GLFW window
 * with a current OpenGL context, through the real LWJGL.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
	private static Minecraft instance;

	private final long window;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	private Minecraft() {
		if (!GLFW.glfwInit()) {
			throw new IllegalStateException("GLFW could not start: is there a display (xvfb-run)?");
		}
		GLFW.glfwDefaultWindowHints();
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(854, 480, "Minecraft 1.10.2", 0L, 0L);
		if (window == 0L) {
			throw new IllegalStateException("GLFW could not open a window with an OpenGL context");
		}
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	public static Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
