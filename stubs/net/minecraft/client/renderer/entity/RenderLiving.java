/*
 * Stand-in for Minecraft: draws a living entity with its model: pushes the GL matrix, binds the
 * texture, draws the model at scale 0.0625 with the entity's limb swing and age, and pops.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void doRender(Entity entity, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		GL11.glPushMatrix();
		try {
			renderManager.bindTexture(func_110775_a(entity));
			mainModel.func_78088_a(entity, living.limbSwing, living.limbSwingAmount, entity.ticksExisted + partialTicks, 0.0F, 0.0F, 0.0625F);
		} finally {
			GL11.glPopMatrix();
		}
	}
}
