/*
 * Builds and draws a 29-part box model for a Minecraft entity renderer. The constructor sets the
 * 128 by 64 texture sheet size. It then gives each part a texture offset, one box, a pivot point,
 * the same sheet size, the mirror flag and fixed starting angles through setRotation. Rendering
 * calls the superclass, then func_78087_a, so any pose set there takes effect before every part is
 * drawn. No part is attached to another, so each pivot is given in the model's own coordinate
 * space.
 */
package fr.jalvirio.mod.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBrachy extends ModelBase
{
	//fields
	ModelRenderer Corps_central;
	/**
	 * The sixteen leg fields are four segments per leg, numbered 1 to 4 from top (pivot y 14.3) to
	 * bottom (pivot y 22). Droite parts pivot at x -6 and gauche parts at x 1. Avant parts sit
	 * near z -2 and arriere parts near z 4 to 5.5.
	 */
	ModelRenderer Avant_patte_1_droite;
	ModelRenderer Avant_patte_1_gauche;
	ModelRenderer Arriere_patte_1_droite;
	ModelRenderer Arriere_patte_1_gauche;
	ModelRenderer Arriere_patte_2_gauche;
	ModelRenderer Avant_patte_2_gauche;
	ModelRenderer Arriere_patte_2_droite;
	ModelRenderer Avant_patte_2_droite;
	ModelRenderer Avant_patte_3_gauche;
	ModelRenderer Avant_patte_4_gauche;
	ModelRenderer Arriere_patte_3_gauche;
	ModelRenderer Arriere_patte_3_droite;
	ModelRenderer Avant_patte_3_droite;
	ModelRenderer Arriere_patte_4_gauche;
	ModelRenderer Arriere_patte_4_droite;
	ModelRenderer Avant_patte_4_droite;
	/**
	 * Four tail segments, each box smaller than the one before.
	 */
	ModelRenderer Queue_1;
	ModelRenderer Queue_2;
	ModelRenderer Queue_3;
	ModelRenderer Queue_4;
	/**
	 * Neck, frill, skull, jaws, horn and brow parts.
	 */
	ModelRenderer Cou;
	ModelRenderer Colerette;
	ModelRenderer Crane;
	ModelRenderer Mandibule_haute;
	ModelRenderer Mandibule_basse;
	ModelRenderer Corne;
	ModelRenderer Sourcils_gauches;
	ModelRenderer Sourcils_droits;

	public ModelBrachy()
	{
		// Texture width and height; they must match the 128, 64 passed to func_78787_b on every
		// part, or the texture coordinates are scaled against a different sheet size.
		field_78090_t = 128;
		field_78089_u = 64;

		// The two ints are the part's offset on the texture sheet. func_78789_a adds a 7x6x10 box
		// whose corner sits at (-3,-3,0) from the pivot that func_78793_a sets. With pivot x -3
		// the body spans x -6 to 1, which lines up with the leg pivots at -6 and 1.
		Corps_central = new ModelRenderer(this, 88, 17);
		Corps_central.func_78789_a(-3F, -3F, 0F, 7, 6, 10);
		Corps_central.func_78793_a(-3F, 14F, -4F);
		Corps_central.func_78787_b(128, 64);
		Corps_central.field_78809_i = true;
		setRotation(Corps_central, 0F, 0F, 0F);
		// The four top leg segments share texture offset 98,34 and the same 2x4x3 box, and differ
		// only in pivot. The angle is in radians: -0.5061455 is about -29 degrees about X.
		Avant_patte_1_droite = new ModelRenderer(this, 98, 34);
		Avant_patte_1_droite.func_78789_a(-1F, 0F, -1F, 2, 4, 3);
		Avant_patte_1_droite.func_78793_a(-6F, 14.3F, -0.5F);
		Avant_patte_1_droite.func_78787_b(128, 64);
		Avant_patte_1_droite.field_78809_i = true;
		setRotation(Avant_patte_1_droite, -0.5061455F, 0F, 0F);
		Avant_patte_1_gauche = new ModelRenderer(this, 98, 34);
		Avant_patte_1_gauche.func_78789_a(-1F, 0F, -1F, 2, 4, 3);
		Avant_patte_1_gauche.func_78793_a(1F, 14.3F, -0.5F);
		Avant_patte_1_gauche.func_78787_b(128, 64);
		Avant_patte_1_gauche.field_78809_i = true;
		setRotation(Avant_patte_1_gauche, -0.5061455F, 0F, 0F);
		Arriere_patte_1_droite = new ModelRenderer(this, 98, 34);
		Arriere_patte_1_droite.func_78789_a(-1F, 0F, -1F, 2, 4, 3);
		Arriere_patte_1_droite.func_78793_a(-6F, 14.3F, 5.5F);
		Arriere_patte_1_droite.func_78787_b(128, 64);
		Arriere_patte_1_droite.field_78809_i = true;
		setRotation(Arriere_patte_1_droite, -0.5061455F, 0F, 0F);
		Arriere_patte_1_gauche = new ModelRenderer(this, 98, 34);
		Arriere_patte_1_gauche.func_78789_a(-1F, 0F, -1F, 2, 4, 3);
		Arriere_patte_1_gauche.func_78793_a(1F, 14.3F, 5.5F);
		Arriere_patte_1_gauche.func_78787_b(128, 64);
		Arriere_patte_1_gauche.field_78809_i = true;
		setRotation(Arriere_patte_1_gauche, -0.5061455F, 0F, 0F);
		// Second segments use texture offset 98,41 and tilt +0.2617994 radians (15 degrees), the
		// opposite way to the first segments.
		Arriere_patte_2_gauche = new ModelRenderer(this, 98, 41);
		Arriere_patte_2_gauche.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Arriere_patte_2_gauche.func_78793_a(1F, 17F, 3.7F);
		Arriere_patte_2_gauche.func_78787_b(128, 64);
		Arriere_patte_2_gauche.field_78809_i = true;
		setRotation(Arriere_patte_2_gauche, 0.2617994F, 0F, 0F);
		Avant_patte_2_gauche = new ModelRenderer(this, 98, 41);
		Avant_patte_2_gauche.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Avant_patte_2_gauche.func_78793_a(1F, 17F, -2.3F);
		Avant_patte_2_gauche.func_78787_b(128, 64);
		Avant_patte_2_gauche.field_78809_i = true;
		setRotation(Avant_patte_2_gauche, 0.2617994F, 0F, 0F);
		Arriere_patte_2_droite = new ModelRenderer(this, 98, 41);
		Arriere_patte_2_droite.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Arriere_patte_2_droite.func_78793_a(-6F, 17F, 3.7F);
		Arriere_patte_2_droite.func_78787_b(128, 64);
		Arriere_patte_2_droite.field_78809_i = true;
		setRotation(Arriere_patte_2_droite, 0.2617994F, 0F, 0F);
		Avant_patte_2_droite = new ModelRenderer(this, 98, 41);
		Avant_patte_2_droite.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Avant_patte_2_droite.func_78793_a(-6F, 17F, -2.3F);
		Avant_patte_2_droite.func_78787_b(128, 64);
		Avant_patte_2_droite.field_78809_i = true;
		setRotation(Avant_patte_2_droite, 0.2617994F, 0F, 0F);
		// Third segments tilt -0.3490659 radians (about -20 degrees). Fourth segments use texture
		// offset 98,56, stay unrotated and start their box at z -2, reaching one unit further
		// forward than the segments above.
		Avant_patte_3_gauche = new ModelRenderer(this, 98, 48);
		Avant_patte_3_gauche.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		Avant_patte_3_gauche.func_78793_a(1F, 20F, -1.2F);
		Avant_patte_3_gauche.func_78787_b(128, 64);
		Avant_patte_3_gauche.field_78809_i = true;
		setRotation(Avant_patte_3_gauche, -0.3490659F, 0F, 0F);
		Avant_patte_4_gauche = new ModelRenderer(this, 98, 56);
		Avant_patte_4_gauche.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
		Avant_patte_4_gauche.func_78793_a(1F, 22F, -2F);
		Avant_patte_4_gauche.func_78787_b(128, 64);
		Avant_patte_4_gauche.field_78809_i = true;
		setRotation(Avant_patte_4_gauche, 0F, 0F, 0F);
		Arriere_patte_3_gauche = new ModelRenderer(this, 98, 48);
		Arriere_patte_3_gauche.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		Arriere_patte_3_gauche.func_78793_a(1F, 20F, 4.8F);
		Arriere_patte_3_gauche.func_78787_b(128, 64);
		Arriere_patte_3_gauche.field_78809_i = true;
		setRotation(Arriere_patte_3_gauche, -0.3490659F, 0F, 0F);
		Arriere_patte_3_droite = new ModelRenderer(this, 98, 48);
		Arriere_patte_3_droite.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		Arriere_patte_3_droite.func_78793_a(-6F, 20F, 4.8F);
		Arriere_patte_3_droite.func_78787_b(128, 64);
		Arriere_patte_3_droite.field_78809_i = true;
		setRotation(Arriere_patte_3_droite, -0.3490659F, 0F, 0F);
		Avant_patte_3_droite = new ModelRenderer(this, 98, 48);
		Avant_patte_3_droite.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		Avant_patte_3_droite.func_78793_a(-6F, 20F, -1.2F);
		Avant_patte_3_droite.func_78787_b(128, 64);
		Avant_patte_3_droite.field_78809_i = true;
		setRotation(Avant_patte_3_droite, -0.3490659F, 0F, 0F);
		Arriere_patte_4_gauche = new ModelRenderer(this, 98, 56);
		Arriere_patte_4_gauche.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
		Arriere_patte_4_gauche.func_78793_a(1F, 22F, 4F);
		Arriere_patte_4_gauche.func_78787_b(128, 64);
		Arriere_patte_4_gauche.field_78809_i = true;
		setRotation(Arriere_patte_4_gauche, 0F, 0F, 0F);
		Arriere_patte_4_droite = new ModelRenderer(this, 98, 56);
		Arriere_patte_4_droite.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
		Arriere_patte_4_droite.func_78793_a(-6F, 22F, 4F);
		Arriere_patte_4_droite.func_78787_b(128, 64);
		Arriere_patte_4_droite.field_78809_i = true;
		setRotation(Arriere_patte_4_droite, 0F, 0F, 0F);
		Avant_patte_4_droite = new ModelRenderer(this, 98, 56);
		Avant_patte_4_droite.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
		Avant_patte_4_droite.func_78793_a(-6F, 22F, -2F);
		Avant_patte_4_droite.func_78787_b(128, 64);
		Avant_patte_4_droite.field_78809_i = true;
		setRotation(Avant_patte_4_droite, 0F, 0F, 0F);
		// Tail pivots step back along z at 5.5, 9, 12.5 and 15. The X tilt grows from 0 by about
		// one degree per segment (0.0174533 radians each).
		Queue_1 = new ModelRenderer(this, 38, 2);
		Queue_1.func_78789_a(-3F, -2F, 0F, 6, 5, 4);
		Queue_1.func_78793_a(-2.5F, 13.5F, 5.5F);
		Queue_1.func_78787_b(128, 64);
		Queue_1.field_78809_i = true;
		setRotation(Queue_1, 0F, 0F, 0F);
		Queue_2 = new ModelRenderer(this, 59, 2);
		Queue_2.func_78789_a(-2.5F, -2F, 0F, 5, 4, 4);
		Queue_2.func_78793_a(-2.5F, 14F, 9F);
		Queue_2.func_78787_b(128, 64);
		Queue_2.field_78809_i = true;
		setRotation(Queue_2, -0.0174533F, 0F, 0F);
		Queue_3 = new ModelRenderer(this, 78, 2);
		Queue_3.func_78789_a(-2F, -1F, 0F, 4, 3, 3);
		Queue_3.func_78793_a(-2.5F, 13.5F, 12.5F);
		Queue_3.func_78787_b(128, 64);
		Queue_3.field_78809_i = true;
		setRotation(Queue_3, -0.0349066F, 0F, 0F);
		Queue_4 = new ModelRenderer(this, 93, 2);
		Queue_4.func_78789_a(-1.5F, -1F, 0F, 3, 2, 3);
		Queue_4.func_78793_a(-2.5F, 14F, 15F);
		Queue_4.func_78787_b(128, 64);
		Queue_4.field_78809_i = true;
		setRotation(Queue_4, -0.0523599F, 0F, 0F);
		// The neck box starts 4 units in front of its pivot at z -5, so it reaches toward the
		// skull at z -12.4, and it dips about 6 degrees.
		Cou = new ModelRenderer(this, 64, 18);
		Cou.func_78789_a(-2.5F, -3F, -4F, 5, 5, 6);
		Cou.func_78793_a(-3F, 14.5F, -5F);
		Cou.func_78787_b(128, 64);
		Cou.field_78809_i = true;
		setRotation(Cou, -0.1047198F, 0F, 0F);
		// The 9x10x1 plate is tilted back -0.6981317 radians (40 degrees) behind the head.
		Colerette = new ModelRenderer(this, 42, 17);
		Colerette.func_78789_a(-5F, -4F, 0F, 9, 10, 1);
		Colerette.func_78793_a(-2.4F, 11F, -6F);
		Colerette.func_78787_b(128, 64);
		Colerette.field_78809_i = true;
		setRotation(Colerette, -0.6981317F, 0F, 0F);
		// The skull and jaw boxes start at offset (0,0,0), so their pivot is a box corner rather
		// than a centre, and rotation swings them about that corner.
		Crane = new ModelRenderer(this, 23, 18);
		Crane.func_78789_a(0F, 0F, 0F, 5, 5, 4);
		Crane.func_78793_a(-5.5F, 12.5F, -12.4F);
		Crane.func_78787_b(128, 64);
		Crane.field_78809_i = true;
		setRotation(Crane, 0.3665191F, 0F, 0F);
		Mandibule_haute = new ModelRenderer(this, 10, 17);
		Mandibule_haute.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		Mandibule_haute.func_78793_a(-5F, 13F, -13F);
		Mandibule_haute.func_78787_b(128, 64);
		Mandibule_haute.field_78809_i = true;
		setRotation(Mandibule_haute, 0.3839724F, 0F, 0F);
		Mandibule_basse = new ModelRenderer(this, 10, 22);
		Mandibule_basse.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		Mandibule_basse.func_78793_a(-5F, 15F, -12F);
		Mandibule_basse.func_78787_b(128, 64);
		Mandibule_basse.field_78809_i = true;
		setRotation(Mandibule_basse, 0.2617994F, 0F, 0F);
		// A single 1x1 cube placed 4 units left and 3 units forward of its pivot.
		Corne = new ModelRenderer(this, 23, 13);
		Corne.func_78789_a(-4F, 0F, -3F, 1, 1, 1);
		Corne.func_78793_a(0.5F, 12.6F, -9F);
		Corne.func_78787_b(128, 64);
		Corne.field_78809_i = true;
		setRotation(Corne, -0.4014257F, 0F, 0F);
		Sourcils_gauches = new ModelRenderer(this, 32, 12);
		// Width 0 makes each brow a flat quad. Both brows share one pivot, and the gauche box
		// starts at x 4 against 0 for the droite box, so they sit 4 units apart. Both are tilted
		// 0.7853982 radians (45 degrees).
		Sourcils_gauches.func_78789_a(4F, 0F, 0F, 0, 1, 1);
		Sourcils_gauches.func_78793_a(-5F, 11.2F, -9F);
		Sourcils_gauches.func_78787_b(128, 64);
		Sourcils_gauches.field_78809_i = true;
		setRotation(Sourcils_gauches, 0.7853982F, 0F, 0F);
		Sourcils_droits = new ModelRenderer(this, 32, 12);
		Sourcils_droits.func_78789_a(0F, 0F, 0F, 0, 1, 1);
		Sourcils_droits.func_78793_a(-5F, 11.2F, -9F);
		Sourcils_droits.func_78787_b(128, 64);
		Sourcils_droits.field_78809_i = true;
		setRotation(Sourcils_droits, 0.7853982F, 0F, 0F);
	}

	/**
	 * Entry point the renderer calls each frame, with the entity's animation inputs and the model
	 * scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call runs before the pose update, so whatever it does happens before this
		// model's angles are refreshed.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles must be set before the parts are drawn, since each part is drawn with the
		// angles it holds at that moment.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
		// Every part is drawn independently at the same scale. A field left out of this list is
		// built but never shown.
		Corps_central.func_78785_a(scale);
		Avant_patte_1_droite.func_78785_a(scale);
		Avant_patte_1_gauche.func_78785_a(scale);
		Arriere_patte_1_droite.func_78785_a(scale);
		Arriere_patte_1_gauche.func_78785_a(scale);
		Arriere_patte_2_gauche.func_78785_a(scale);
		Avant_patte_2_gauche.func_78785_a(scale);
		Arriere_patte_2_droite.func_78785_a(scale);
		Avant_patte_2_droite.func_78785_a(scale);
		Avant_patte_3_gauche.func_78785_a(scale);
		Avant_patte_4_gauche.func_78785_a(scale);
		Arriere_patte_3_gauche.func_78785_a(scale);
		Arriere_patte_3_droite.func_78785_a(scale);
		Avant_patte_3_droite.func_78785_a(scale);
		Arriere_patte_4_gauche.func_78785_a(scale);
		Arriere_patte_4_droite.func_78785_a(scale);
		Avant_patte_4_droite.func_78785_a(scale);
		Queue_1.func_78785_a(scale);
		Queue_2.func_78785_a(scale);
		Queue_3.func_78785_a(scale);
		Queue_4.func_78785_a(scale);
		Cou.func_78785_a(scale);
		Colerette.func_78785_a(scale);
		Crane.func_78785_a(scale);
		Mandibule_haute.func_78785_a(scale);
		Mandibule_basse.func_78785_a(scale);
		Corne.func_78785_a(scale);
		Sourcils_gauches.func_78785_a(scale);
		Sourcils_droits.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation angles (radians, about X, Y and Z) rather than adding to them,
	 * so a later call fully replaces the pose from the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose hook that func_78088_a calls before drawing. It only passes its arguments to the
	 * superclass and changes no part here, so each part keeps any angles the superclass does not
	 * set.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scaleFactor, entity);
	}

}
