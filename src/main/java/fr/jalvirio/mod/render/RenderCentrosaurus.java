/*
 * Draws a living entity through the caller's model and shadow size, applying one texture location
 * that is built once and held statically.
 */
package fr.jalvirio.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCentrosaurus extends RenderLiving
{

    private static final ResourceLocation texture = new ResourceLocation("jalvirio:textures/mobs/centrosaurus.png");

    public RenderCentrosaurus (RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * Ignores the entity argument; every instance of this renderer answers with the same static
     * texture location.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
