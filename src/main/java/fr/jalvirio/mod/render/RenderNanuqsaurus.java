/*
 * Renders a living entity with the model and shadow size passed at construction, using one fixed
 * texture for every entity drawn.
 */
package fr.jalvirio.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNanuqsaurus extends RenderLiving
{

    private static final ResourceLocation texture = new ResourceLocation("jalvirio:textures/mobs/dino10.png");

    public RenderNanuqsaurus (RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * Returns the single static location whatever entity is given, so every instance shares the
     * same skin.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
