/*
 * Draws a living entity with the caller's model and shadow size, applying one fixed texture
 * location that is built once and shared statically.
 */
package fr.jalvirio.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNanuqsaurusPolar extends RenderLiving
{

    private static final ResourceLocation texture = new ResourceLocation("jalvirio:textures/mobs/nanuqsauruspolaire.png");

    public RenderNanuqsaurusPolar (RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * The entity is not consulted; every call answers with the same static location, so all
     * instances draw identically skinned.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
