/*
 * Stand-in for Minecraft: the item renderer; the mod only reaches its model mesher.
 */
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
