/*
 * Builds and draws a four-legged creature model from eleven box parts. The constructor gives each
 * part its texture offset, box, position and starting angles, using the shared setRotation helper.
 * Each render call first runs func_78087_a to reset the four leg angles from the limb swing, then
 * draws every part at the given scale. No part is attached to another, so each one is placed and
 * drawn on its own.
 */
package fr.jalvirio.mod.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDidelphodon extends ModelBase {
	/**
	 * The parts below are all drawn by func_78088_a; only the four legs are changed after
	 * construction.
	 */
	ModelRenderer tete;
	ModelRenderer corps;
	ModelRenderer jambe_droite_arriere;
	ModelRenderer jambe_gauche_arriere;
	ModelRenderer jambe_droite_avant;
	ModelRenderer jambe_gauche_avant;
	ModelRenderer queue;
	ModelRenderer machoire_haute;
	ModelRenderer machoire_basse;
	ModelRenderer cou;
	ModelRenderer Dos;

	public ModelDidelphodon() {
		// These are the same 64 and 32 passed to func_78787_b on every part below, so both places
		// need changing together.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.tete = new ModelRenderer(this, 10, 18);
		this.tete.func_78789_a(-1.0F, -4.0F, -3.0F, 3, 4, 3);
		this.tete.func_78793_a(-1.0F, 19.0F, -8.0F);
		this.tete.func_78787_b(64, 32);
		this.tete.field_78809_i = true;
		setRotation(this.tete, 0.0F, 0.0F, 0.0F);

		this.corps = new ModelRenderer(this, 44, 8);
		this.corps.func_78789_a(-4.0F, -7.0F, -4.0F, 5, 12, 5);
		this.corps.func_78793_a(1.0F, 17.0F, 0.0F);
		this.corps.func_78787_b(64, 32);
		this.corps.field_78809_i = true;
		setRotation(this.corps, 1.570796F, 0.0F, 0.0F);

		// The four legs share one box and texture offset and differ only in position: x is -3 or 2
		// and z is 2 (hind) or -5 (front).
		this.jambe_droite_arriere = new ModelRenderer(this, 0, 19);
		this.jambe_droite_arriere.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		this.jambe_droite_arriere.func_78793_a(-3.0F, 19.0F, 2.0F);
		this.jambe_droite_arriere.func_78787_b(64, 32);
		this.jambe_droite_arriere.field_78809_i = true;
		setRotation(this.jambe_droite_arriere, 0.0F, 0.0F, 0.0F);

		this.jambe_gauche_arriere = new ModelRenderer(this, 0, 19);
		this.jambe_gauche_arriere.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		this.jambe_gauche_arriere.func_78793_a(2.0F, 19.0F, 2.0F);
		this.jambe_gauche_arriere.func_78787_b(64, 32);
		this.jambe_gauche_arriere.field_78809_i = true;
		setRotation(this.jambe_gauche_arriere, 0.0F, 0.0F, 0.0F);

		this.jambe_droite_avant = new ModelRenderer(this, 0, 19);
		this.jambe_droite_avant.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		this.jambe_droite_avant.func_78793_a(-3.0F, 19.0F, -5.0F);
		this.jambe_droite_avant.func_78787_b(64, 32);
		this.jambe_droite_avant.field_78809_i = true;
		setRotation(this.jambe_droite_avant, 0.0F, 0.0F, 0.0F);

		this.jambe_gauche_avant = new ModelRenderer(this, 0, 19);
		this.jambe_gauche_avant.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		this.jambe_gauche_avant.func_78793_a(2.0F, 19.0F, -5.0F);
		this.jambe_gauche_avant.func_78787_b(64, 32);
		this.jambe_gauche_avant.field_78809_i = true;
		setRotation(this.jambe_gauche_avant, 0.0F, 0.0F, 0.0F);

		this.queue = new ModelRenderer(this, 0, 1);
		this.queue.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 12);
		this.queue.func_78793_a(-1.0F, 16.0F, 3.0F);
		this.queue.func_78787_b(64, 32);
		this.queue.field_78809_i = true;
		setRotation(this.queue, -0.2617994F, 0.0F, 0.0F);

		this.machoire_haute = new ModelRenderer(this, 36, 0);
		this.machoire_haute.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
		this.machoire_haute.func_78793_a(-2.0F, 16.0F, -14.0F);
		this.machoire_haute.func_78787_b(64, 32);
		this.machoire_haute.field_78809_i = true;
		setRotation(this.machoire_haute, 0.2443461F, 0.0F, 0.0F);

		this.machoire_basse = new ModelRenderer(this, 23, 19);
		this.machoire_basse.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		this.machoire_basse.func_78793_a(-2.0F, 16.8F, -13.3F);
		this.machoire_basse.func_78787_b(64, 32);
		this.machoire_basse.field_78809_i = true;
		setRotation(this.machoire_basse, -0.0523599F, 0.0F, 0.0F);

		this.cou = new ModelRenderer(this, 51, 0);
		this.cou.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
		this.cou.func_78793_a(-2.0F, 15.0F, -8.0F);
		this.cou.func_78787_b(64, 32);
		this.cou.field_78809_i = true;
		setRotation(this.cou, -0.3816453F, 0.0F, 0.0F);

		this.Dos = new ModelRenderer(this, 26, 10);
		this.Dos.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 6);
		this.Dos.func_78793_a(-2.0F, 15.0F, -3.0F);
		this.Dos.func_78787_b(64, 32);
		this.Dos.field_78809_i = true;
		setRotation(this.Dos, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Order matters here: animation runs before any part is drawn, so the leg angles written by
	 * func_78087_a apply to this same frame.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part gets the same scale; a new part has to be added to this list as well as to
		// the constructor, or it will never be drawn.
		this.tete.func_78785_a(scale);
		this.corps.func_78785_a(scale);
		this.jambe_droite_arriere.func_78785_a(scale);
		this.jambe_gauche_arriere.func_78785_a(scale);
		this.jambe_droite_avant.func_78785_a(scale);
		this.jambe_gauche_avant.func_78785_a(scale);
		this.queue.func_78785_a(scale);
		this.machoire_haute.func_78785_a(scale);
		this.machoire_basse.func_78785_a(scale);
		this.cou.func_78785_a(scale);
		this.Dos.func_78785_a(scale);
	}

	/**
	 * Writes all three angles of a part at once. In this class it is called only from the
	 * constructor, and func_78087_a overwrites field_78795_f on the legs each frame, so the legs'
	 * zero start values hold only until the first animation call.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The superclass hook is called first, so the leg assignments below take precedence.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The angle is the cosine of limbSwing times limbSwingAmount, with the sign set per leg. Left
		// hind and right front get -1, and right hind and left front get +1, so diagonal legs move
		// together and the two pairs swing opposite each other. When limbSwingAmount is 0, all four
		// legs return to angle 0.
		this.jambe_gauche_arriere.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
		this.jambe_droite_arriere.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
		this.jambe_gauche_avant.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
		this.jambe_droite_avant.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
	}
}
