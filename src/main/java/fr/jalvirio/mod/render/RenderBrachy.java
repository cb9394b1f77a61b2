/*
 * Renders a living entity with whatever model and shadow size its creator passes in, using a
 * single fixed texture for all instances.
 */
package fr.jalvirio.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBrachy extends RenderLiving
{

    private static final ResourceLocation texture = new ResourceLocation("jalvirio:textures/mobs/bracycheratops.png");

    public RenderBrachy (RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * Returns the shared static location whatever entity is passed, so no per-entity skin
     * variation is possible here.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
