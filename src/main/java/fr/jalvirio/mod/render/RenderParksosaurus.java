/*
 * Renders a living entity through a caller-supplied model and shadow size, always using the one
 * static texture location declared below.
 */
package fr.jalvirio.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderParksosaurus extends RenderLiving
{

    private static final ResourceLocation texture = new ResourceLocation("jalvirio:textures/mobs/parksosaurus.png");

    public RenderParksosaurus (RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * Ignores the entity argument and returns the shared static location, so no instance differs
     * in skin from another.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
