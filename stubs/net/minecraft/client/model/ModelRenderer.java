/*
 * Stand-in for Minecraft: one part of a model, its boxes, pivot and angles. Drawing it only
 * records the draw, with its scale and its angles at that moment; it draws nothing in GL.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public int textureOffsetX;
	public int textureOffsetY;
	public float textureWidth;
	public float textureHeight;
	public final List<float[]> boxes = new ArrayList<>();
	public int drawCount;
	public float drawnScale;
	public float drawnAngleX;
	public float drawnAngleY;
	public float drawnAngleZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		drawCount++;
		drawnScale = scale;
		drawnAngleX = field_78795_f;
		drawnAngleY = field_78796_g;
		drawnAngleZ = field_78808_h;
	}

	public void func_78791_b(float scale) {
		func_78785_a(scale);
	}
}
