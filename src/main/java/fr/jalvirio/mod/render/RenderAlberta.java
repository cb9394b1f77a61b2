/*
 * Draws a living entity with a model and shadow size supplied by the caller, always skinned with
 * one fixed texture from the jalvirio domain.
 */
package fr.jalvirio.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAlberta extends RenderLiving
{

    private static final ResourceLocation texture = new ResourceLocation("jalvirio:textures/mobs/albertadromeus.png");

    public RenderAlberta (RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * The entity argument is ignored, so every instance returns the same static location and
     * shares one skin.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
