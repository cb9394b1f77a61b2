/*
 * Builds and draws a fixed-pose block model of a long-tailed creature for the game client. The
 * constructor creates every part once, places it on a shared 512 by 256 texture sheet and sets its
 * tilt. The render method then draws each part in a fixed order. No part is attached to another,
 * so each pivot is given in the model's own space. Nothing in this class changes an angle after
 * construction, because the angle-setting override adds nothing to the base behaviour. The parts
 * run along z from the jaws near -71 to the tail tip near 89, with most of the body centred on x 1
 * rather than 0.
 */
package fr.jalvirio.mod.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * In the game's model space y grows downward, so the feet, spanning y 20 to 24, are the lowest
 * boxes, and the head lies toward negative z.
 */
public class ModelGorgo extends ModelBase
{
	// fields
	ModelRenderer Pied_droit;
	ModelRenderer Griffe_droite_3;
	ModelRenderer Pied_gauche;
	ModelRenderer Griffe_droite_2;
	ModelRenderer Griffe_droite_1;
	ModelRenderer Griffe_gauche_1;
	ModelRenderer Griffe_gauche_3;
	ModelRenderer Griffe_gauche_2;
	ModelRenderer Jambe_gauche_2;
	ModelRenderer Jambe_droite_2;
	ModelRenderer Jambe_droite_1;
	ModelRenderer Jambe_gauche_1;
	ModelRenderer Cuisse_gauche;
	ModelRenderer Cuisse_droite;
	ModelRenderer Corps_central;
	ModelRenderer Queue_1;
	ModelRenderer Queue_2;
	ModelRenderer Queue_3;
	ModelRenderer Queue_4;
	ModelRenderer Queue_5;
	ModelRenderer Queue_6;
	ModelRenderer Queue_7;
	ModelRenderer Queue_8;
	ModelRenderer Avant_1;
	ModelRenderer Criniere;
	ModelRenderer Patte_droite_1;
	ModelRenderer Patte_gauche_1;
	ModelRenderer Patte_droite_2;
	ModelRenderer Patte_gauche_2;
	ModelRenderer Cou;
	ModelRenderer Machoire_basse;
	ModelRenderer Machoire_haute;
	ModelRenderer Crane_1;
	ModelRenderer Sourcils_droite;
	ModelRenderer Sourcils_gauche;
	ModelRenderer Epine_6;
	ModelRenderer Epine_5;
	ModelRenderer Epine_4;
	ModelRenderer Epine_7;
	ModelRenderer Epine_3;
	ModelRenderer Epine_2;
	ModelRenderer Epine_1;
	ModelRenderer Epine_8;
	ModelRenderer Epine_9;
	ModelRenderer Epine_10;
	ModelRenderer Epine_11;
	ModelRenderer Epine_12;
	ModelRenderer Epine_13;
	ModelRenderer Epine_14;
	ModelRenderer Epine_15;
	ModelRenderer Epine_16;
	ModelRenderer Epine_17;
	ModelRenderer Epine_18;
	ModelRenderer Epine_19;
	ModelRenderer Epine_20;
	ModelRenderer Epine_21;
	ModelRenderer Epine_22;
	ModelRenderer Epine_23;
	ModelRenderer Epine_24;
	ModelRenderer Epine_25;
	ModelRenderer Epine_26;
	ModelRenderer Epine_27;

	/**
	 * Every part follows the same steps. It is created with a texture offset on the sheet, given
	 * one box, given a pivot, given the sheet size and mirroring, and then given its three angles.
	 * Adding or moving a part means keeping its texture offset inside 512 by 256 and adding a draw
	 * call in the render method.
	 */
	public ModelGorgo()
	{
		// The sheet size is set on the model before any part exists, so each part created after it
		// starts with 512 by 256. A different texture image must match these two numbers, or every
		// part's UVs will land in the wrong place.
		this.field_78090_t = 512;
		this.field_78089_u = 256;

		// The box offset is added to the pivot, so x -2 to 4 at pivot -9 spans x -11 to -5, y 20
		// to 24 and z -3 to 7. The left foot uses the same box at pivot 9, giving x 7 to 13, and
		// both feet share texture offset 160,123.
		this.Pied_droit = new ModelRenderer(this, 160, 123);
		this.Pied_droit.func_78789_a(-2F, 0F, -5F, 6, 4, 10);
		this.Pied_droit.func_78793_a(-9F, 20F, 2F);
		this.Pied_droit.func_78787_b(512, 256);
		this.Pied_droit.field_78809_i = true;
		this.setRotation(this.Pied_droit, 0F, 0F, 0F);

		// Each claw is a zero-width box, so it is a flat sheet in the y-z plane. Offset plus pivot
		// places this one at x -4 + -6 = -10, and the other two right claws sit at -12 + 4 = -8
		// and -9 + 3 = -6, all inside the right foot's x -11 to -5. All claws pivot at the foot's
		// front edge, z -3, and tilt by -0.7435722 radians, about -42.6 degrees.
		this.Griffe_droite_3 = new ModelRenderer(this, 180, 100);
		this.Griffe_droite_3.func_78789_a(-4F, 0F, 0F, 0, 4, 1);
		this.Griffe_droite_3.func_78793_a(-6F, 20F, -3F);
		this.Griffe_droite_3.func_78787_b(512, 256);
		this.Griffe_droite_3.field_78809_i = true;
		this.setRotation(this.Griffe_droite_3, -0.7435722F, 0F, 0F);

		this.Pied_gauche = new ModelRenderer(this, 160, 123);
		this.Pied_gauche.func_78789_a(-2F, 0F, -5F, 6, 4, 10);
		this.Pied_gauche.func_78793_a(9F, 20F, 2F);
		this.Pied_gauche.func_78787_b(512, 256);
		this.Pied_gauche.field_78809_i = true;
		this.setRotation(this.Pied_gauche, 0F, 0F, 0F);

		this.Griffe_droite_2 = new ModelRenderer(this, 180, 100);
		this.Griffe_droite_2.func_78789_a(4F, 0F, 0F, 0, 4, 1);
		this.Griffe_droite_2.func_78793_a(-12F, 20F, -3F);
		this.Griffe_droite_2.func_78787_b(512, 256);
		this.Griffe_droite_2.field_78809_i = true;
		this.setRotation(this.Griffe_droite_2, -0.7435722F, 0F, 0F);

		this.Griffe_droite_1 = new ModelRenderer(this, 180, 100);
		this.Griffe_droite_1.func_78789_a(3F, 0F, 0F, 0, 4, 1);
		this.Griffe_droite_1.func_78793_a(-9F, 20F, -3F);
		this.Griffe_droite_1.func_78787_b(512, 256);
		this.Griffe_droite_1.field_78809_i = true;
		this.setRotation(this.Griffe_droite_1, -0.7435722F, 0F, 0F);

		// The left claws land at x 4 + 4 = 8, 4 + 8 = 12 and 4 + 6 = 10, inside the left foot's x
		// 7 to 13.
		this.Griffe_gauche_1 = new ModelRenderer(this, 180, 100);
		this.Griffe_gauche_1.func_78789_a(4F, 0F, 0F, 0, 4, 1);
		this.Griffe_gauche_1.func_78793_a(4F, 20F, -3F);
		this.Griffe_gauche_1.func_78787_b(512, 256);
		this.Griffe_gauche_1.field_78809_i = true;
		this.setRotation(this.Griffe_gauche_1, -0.7435722F, 0F, 0F);

		this.Griffe_gauche_3 = new ModelRenderer(this, 180, 100);
		this.Griffe_gauche_3.func_78789_a(4F, 0F, 0F, 0, 4, 1);
		this.Griffe_gauche_3.func_78793_a(8F, 20F, -3F);
		this.Griffe_gauche_3.func_78787_b(512, 256);
		this.Griffe_gauche_3.field_78809_i = true;
		this.setRotation(this.Griffe_gauche_3, -0.7435722F, 0F, 0F);

		this.Griffe_gauche_2 = new ModelRenderer(this, 180, 100);
		this.Griffe_gauche_2.func_78789_a(4F, 0F, 0F, 0, 4, 1);
		this.Griffe_gauche_2.func_78793_a(6F, 20F, -3F);
		this.Griffe_gauche_2.func_78787_b(512, 256);
		this.Griffe_gauche_2.field_78809_i = true;
		this.setRotation(this.Griffe_gauche_2, -0.7435722F, 0F, 0F);

		// The box spans y 4.1 to 15.1 before tilt, overlapping the left thigh, which ends near y
		// 4.53. The pitch of 0.3141593 radians is 18 degrees, while the right counterpart uses
		// 0.3316126, which is 19 degrees.
		this.Jambe_gauche_2 = new ModelRenderer(this, 123, 95);
		this.Jambe_gauche_2.func_78789_a(-2F, 0F, -1F, 6, 11, 6);
		this.Jambe_gauche_2.func_78793_a(9F, 4.1F, 1.6F);
		this.Jambe_gauche_2.func_78787_b(512, 256);
		this.Jambe_gauche_2.field_78809_i = true;
		this.setRotation(this.Jambe_gauche_2, 0.3141593F, 0F, 0F);

		this.Jambe_droite_2 = new ModelRenderer(this, 123, 95);
		this.Jambe_droite_2.func_78789_a(-2F, 0F, -1F, 6, 11, 6);
		this.Jambe_droite_2.func_78793_a(-9F, 4.1F, 1.6F);
		this.Jambe_droite_2.func_78787_b(512, 256);
		this.Jambe_droite_2.field_78809_i = true;
		this.setRotation(this.Jambe_droite_2, 0.3316126F, 0F, 0F);

		// The box spans y 12 to 22 before its -19 degree pitch, so it reaches into the foot, which
		// starts at y 20.
		this.Jambe_droite_1 = new ModelRenderer(this, 157, 96);
		this.Jambe_droite_1.func_78789_a(-2F, 0F, -2F, 6, 10, 5);
		this.Jambe_droite_1.func_78793_a(-9F, 12F, 7F);
		this.Jambe_droite_1.func_78787_b(512, 256);
		this.Jambe_droite_1.field_78809_i = true;
		this.setRotation(this.Jambe_droite_1, -0.3316126F, 0F, 0F);

		this.Jambe_gauche_1 = new ModelRenderer(this, 157, 96);
		this.Jambe_gauche_1.func_78789_a(-2F, 0F, -2F, 6, 10, 5);
		this.Jambe_gauche_1.func_78793_a(9F, 12F, 7F);
		this.Jambe_gauche_1.func_78787_b(512, 256);
		this.Jambe_gauche_1.field_78809_i = true;
		this.setRotation(this.Jambe_gauche_1, -0.3316126F, 0F, 0F);

		// The box x 0 to 6 at pivot 7 spans x 7 to 13, and y -4.466667 from pivot -9 spans about
		// -13.47 to 4.53. The right thigh reaches x -11 to -5 through a different offset, -4 at
		// pivot -7. Both are pitched -0.1047198 radians, 6 degrees.
		this.Cuisse_gauche = new ModelRenderer(this, 84, 93);
		this.Cuisse_gauche.func_78789_a(0F, -4.466667F, -1F, 6, 18, 7);
		this.Cuisse_gauche.func_78793_a(7F, -9F, 3.1F);
		this.Cuisse_gauche.func_78787_b(512, 256);
		this.Cuisse_gauche.field_78809_i = true;
		this.setRotation(this.Cuisse_gauche, -0.1047198F, 0F, 0F);

		this.Cuisse_droite = new ModelRenderer(this, 84, 93);
		this.Cuisse_droite.func_78789_a(-4F, -2.5F, -2F, 6, 18, 7);
		this.Cuisse_droite.func_78793_a(-7F, -10.5F, 4.4F);
		this.Cuisse_droite.func_78787_b(512, 256);
		this.Cuisse_droite.field_78809_i = true;
		this.setRotation(this.Cuisse_droite, -0.1047198F, 0F, 0F);

		// The body spans x -9 to 11, which is centred on 1 like the head parts, along with y -21
		// to 2 and z -8 to 17. The first tail segment begins at z 16.
		this.Corps_central = new ModelRenderer(this, 372, 33);
		this.Corps_central.func_78789_a(-6F, 0F, 0F, 20, 23, 25);
		this.Corps_central.func_78793_a(-3F, -21F, -8F);
		this.Corps_central.func_78787_b(512, 256);
		this.Corps_central.field_78809_i = true;
		this.setRotation(this.Corps_central, 0F, 0F, 0F);

		// Each tail segment starts at or just inside the end of the one before it: 16 to 28, 28 to
		// 39, 38 to 48, 47 to 56, 55 to 64, 64 to 72, 71 to 80 and 79 to 89. Because no segment is
		// a child of another, moving one pivot leaves the rest in place.
		this.Queue_1 = new ModelRenderer(this, 52, 0);
		this.Queue_1.func_78789_a(0F, 0F, 0F, 15, 18, 12);
		this.Queue_1.func_78793_a(-7F, -20F, 16F);
		this.Queue_1.func_78787_b(512, 256);
		this.Queue_1.field_78809_i = true;
		// The tail pitches step through 1, 2, 3, 4, 4, 3 and 2 degrees over the first seven
		// segments, then -2 degrees on the last one, since 0.0174533 radians is one degree.
		this.setRotation(this.Queue_1, 0.0174533F, 0F, 0F);

		this.Queue_2 = new ModelRenderer(this, 110, 0);
		this.Queue_2.func_78789_a(-6F, -6F, 0F, 12, 14, 11);
		this.Queue_2.func_78793_a(1F, -13.5F, 28F);
		this.Queue_2.func_78787_b(512, 256);
		this.Queue_2.field_78809_i = true;
		this.setRotation(this.Queue_2, 0.0349066F, 0F, 0F);

		this.Queue_3 = new ModelRenderer(this, 160, 0);
		this.Queue_3.func_78789_a(-5F, -3F, 0F, 9, 12, 10);
		this.Queue_3.func_78793_a(1.5F, -16.5F, 38F);
		this.Queue_3.func_78787_b(512, 256);
		this.Queue_3.field_78809_i = true;
		this.setRotation(this.Queue_3, 0.0523599F, 0F, 0F);

		this.Queue_4 = new ModelRenderer(this, 201, 0);
		this.Queue_4.func_78789_a(-4F, -3F, -2F, 7, 10, 9);
		this.Queue_4.func_78793_a(1.5F, -16.5F, 49F);
		this.Queue_4.func_78787_b(512, 256);
		this.Queue_4.field_78809_i = true;
		this.setRotation(this.Queue_4, 0.0698132F, 0F, 0F);

		this.Queue_5 = new ModelRenderer(this, 236, 0);
		this.Queue_5.func_78789_a(-2F, -3F, 0F, 5, 8, 9);
		this.Queue_5.func_78793_a(0.5F, -16F, 55F);
		this.Queue_5.func_78787_b(512, 256);
		this.Queue_5.field_78809_i = true;
		this.setRotation(this.Queue_5, 0.0698132F, 0F, 0F);

		this.Queue_6 = new ModelRenderer(this, 266, 0);
		this.Queue_6.func_78789_a(-2F, -2F, 0F, 4, 7, 8);
		this.Queue_6.func_78793_a(1F, -17.5F, 64F);
		this.Queue_6.func_78787_b(512, 256);
		this.Queue_6.field_78809_i = true;
		this.setRotation(this.Queue_6, 0.0523599F, 0F, 0F);

		this.Queue_7 = new ModelRenderer(this, 293, 0);
		this.Queue_7.func_78789_a(-1F, -0.5F, 0F, 3, 6, 9);
		this.Queue_7.func_78793_a(0.5F, -19F, 71F);
		this.Queue_7.func_78787_b(512, 256);
		this.Queue_7.field_78809_i = true;
		this.setRotation(this.Queue_7, 0.0349066F, 0F, 0F);

		this.Queue_8 = new ModelRenderer(this, 320, 0);
		this.Queue_8.func_78789_a(-1F, 0F, 0F, 2, 5, 10);
		this.Queue_8.func_78793_a(1F, -19.46667F, 79F);
		this.Queue_8.func_78787_b(512, 256);
		this.Queue_8.field_78809_i = true;
		this.setRotation(this.Queue_8, -0.0349066F, 0F, 0F);

		// Offset -14 at pivot -12 gives z -26 to -7, which overlaps the body's front at z -8 and
		// the neck's end at z -20. The whole box is pitched -2 degrees.
		this.Avant_1 = new ModelRenderer(this, 300, 38);
		this.Avant_1.func_78789_a(-6F, -5F, -14F, 16, 21, 19);
		this.Avant_1.func_78793_a(-1F, -15F, -12F);
		this.Avant_1.func_78787_b(512, 256);
		this.Avant_1.field_78809_i = true;
		this.setRotation(this.Avant_1, -0.0349066F, 0F, 0F);

		// The box spans x -8 to 10, y -25 to -6 and z -48 to -39. That fills the gap between the
		// skull, which ends at z -47, and the neck, which starts at z -39.
		this.Criniere = new ModelRenderer(this, 242, 39);
		this.Criniere.func_78789_a(0F, 0F, 0F, 18, 19, 9);
		this.Criniere.func_78793_a(-8F, -25F, -48F);
		this.Criniere.func_78787_b(512, 256);
		this.Criniere.field_78809_i = true;
		this.setRotation(this.Criniere, 0F, 0F, 0F);

		// Box x 1 to 2 at pivot -5 gives x -4 to -3, which matches the lower right part at pivot
		// -4 with box x 0 to 1. The left pair likewise both cover x 6 to 7. The upper boxes sit at
		// z -24 to -22 with a -27 degree pitch, and the lower boxes at z -25.4 to -23.4 with an 18
		// degree pitch.
		this.Patte_droite_1 = new ModelRenderer(this, 303, 84);
		this.Patte_droite_1.func_78789_a(1F, 0F, -4F, 1, 3, 2);
		this.Patte_droite_1.func_78793_a(-5F, 1.5F, -20F);
		this.Patte_droite_1.func_78787_b(512, 256);
		this.Patte_droite_1.field_78809_i = true;
		this.setRotation(this.Patte_droite_1, -0.4712389F, 0F, 0F);

		this.Patte_gauche_1 = new ModelRenderer(this, 303, 84);
		this.Patte_gauche_1.func_78789_a(1F, 0F, -4F, 1, 3, 2);
		this.Patte_gauche_1.func_78793_a(5F, 1.5F, -20F);
		this.Patte_gauche_1.func_78787_b(512, 256);
		this.Patte_gauche_1.field_78809_i = true;
		this.setRotation(this.Patte_gauche_1, -0.4712389F, 0F, 0F);

		this.Patte_droite_2 = new ModelRenderer(this, 310, 84);
		this.Patte_droite_2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Patte_droite_2.func_78793_a(-4F, 3F, -25.4F);
		this.Patte_droite_2.func_78787_b(512, 256);
		this.Patte_droite_2.field_78809_i = true;
		this.setRotation(this.Patte_droite_2, 0.3141593F, 0F, 0F);

		this.Patte_gauche_2 = new ModelRenderer(this, 310, 84);
		this.Patte_gauche_2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Patte_gauche_2.func_78793_a(6F, 3F, -25.4F);
		this.Patte_gauche_2.func_78787_b(512, 256);
		this.Patte_gauche_2.field_78809_i = true;
		this.setRotation(this.Patte_gauche_2, 0.3141593F, 0F, 0F);

		// The neck spans z -39 to -20 before its -15 degree pitch, linking the mane block to the
		// front block.
		this.Cou = new ModelRenderer(this, 171, 42);
		this.Cou.func_78789_a(0F, 0F, 0F, 14, 18, 19);
		this.Cou.func_78793_a(-6F, -24F, -39F);
		this.Cou.func_78787_b(512, 256);
		this.Cou.field_78809_i = true;
		this.setRotation(this.Cou, -0.2617994F, 0F, 0F);

		// Both jaws centre on x 1: the lower spans -6.5 to 8.5 and the upper -7 to 9. The lower
		// jaw's y -14.5 to -8.5 overlaps the upper jaw's -22.7 to -13.7 by 0.8, and their z ranges
		// differ by only 0.3.
		this.Machoire_basse = new ModelRenderer(this, 56, 68);
		this.Machoire_basse.func_78789_a(-4F, 0F, 0F, 15, 6, 15);
		this.Machoire_basse.func_78793_a(-2.5F, -14.5F, -70.7F);
		this.Machoire_basse.func_78787_b(512, 256);
		this.Machoire_basse.field_78809_i = true;
		this.setRotation(this.Machoire_basse, -0.0349066F, 0F, 0F);

		this.Machoire_haute = new ModelRenderer(this, 54, 40);
		this.Machoire_haute.func_78789_a(0F, 0F, 0F, 16, 9, 15);
		this.Machoire_haute.func_78793_a(-7F, -22.7F, -71F);
		this.Machoire_haute.func_78787_b(512, 256);
		this.Machoire_haute.field_78809_i = true;
		this.setRotation(this.Machoire_haute, 0.0174533F, 0F, 0F);

		// The skull spans z -56 to -47, continuing directly from the upper jaw's end at -56.
		this.Crane_1 = new ModelRenderer(this, 119, 43);
		this.Crane_1.func_78789_a(0F, 0F, 0F, 16, 15, 9);
		this.Crane_1.func_78793_a(-7F, -23F, -56F);
		this.Crane_1.func_78787_b(512, 256);
		this.Crane_1.field_78809_i = true;
		this.setRotation(this.Crane_1, 0F, 0F, 0F);

		// The two plates are flat 5 by 1 by 5 boxes turned on all three axes. The right plate uses
		// 144, 54 and 29 degrees, and the left uses -35, about -58.9 and about -25.5. Their
		// pivots, (-7,-22,-49) and (8,-23,-56), are not mirror images, so editing one leaves the
		// other to be adjusted by hand.
		this.Sourcils_droite = new ModelRenderer(this, 200, 25);
		this.Sourcils_droite.func_78789_a(0F, 0F, 0F, 5, 1, 5);
		this.Sourcils_droite.func_78793_a(-7F, -22F, -49F);
		this.Sourcils_droite.func_78787_b(512, 256);
		this.Sourcils_droite.field_78809_i = true;
		this.setRotation(this.Sourcils_droite, 2.513274F, 0.9424778F, 0.5061455F);

		this.Sourcils_gauche = new ModelRenderer(this, 200, 25);
		this.Sourcils_gauche.func_78789_a(0F, 0F, 0F, 5, 1, 5);
		this.Sourcils_gauche.func_78793_a(8F, -23F, -56F);
		this.Sourcils_gauche.func_78787_b(512, 256);
		this.Sourcils_gauche.field_78809_i = true;
		this.setRotation(this.Sourcils_gauche, -0.6108652F, -1.027575F, -0.4444221F);

		// The first 23 spikes share one zero-width 1 by 6 box, pivot y -24 and a pitch of
		// 0.9948377 radians, about 57 degrees. They form three rows by pivot z: at -48, eight
		// spikes at x -6 to 8 in steps of 2; at -46, seven at x -5 to 7; at -44, eight at x -6 to
		// 8. The rows are declared and drawn out of numeric order.
		this.Epine_6 = new ModelRenderer(this, 200, 100);
		this.Epine_6.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_6.func_78793_a(-1F, -24F, -46F);
		this.Epine_6.func_78787_b(512, 256);
		this.Epine_6.field_78809_i = true;
		this.setRotation(this.Epine_6, 0.9948377F, 0F, 0F);

		this.Epine_5 = new ModelRenderer(this, 200, 100);
		this.Epine_5.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_5.func_78793_a(2F, -24F, -48F);
		this.Epine_5.func_78787_b(512, 256);
		this.Epine_5.field_78809_i = true;
		this.setRotation(this.Epine_5, 0.9948377F, 0F, 0F);

		this.Epine_4 = new ModelRenderer(this, 200, 100);
		this.Epine_4.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_4.func_78793_a(2F, -24F, -44F);
		this.Epine_4.func_78787_b(512, 256);
		this.Epine_4.field_78809_i = true;
		this.setRotation(this.Epine_4, 0.9948377F, 0F, 0F);

		this.Epine_7 = new ModelRenderer(this, 200, 100);
		this.Epine_7.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_7.func_78793_a(-2F, -24F, -44F);
		this.Epine_7.func_78787_b(512, 256);
		this.Epine_7.field_78809_i = true;
		this.setRotation(this.Epine_7, 0.9948377F, 0F, 0F);

		this.Epine_3 = new ModelRenderer(this, 200, 100);
		this.Epine_3.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_3.func_78793_a(3F, -24F, -46F);
		this.Epine_3.func_78787_b(512, 256);
		this.Epine_3.field_78809_i = true;
		this.setRotation(this.Epine_3, 0.9948377F, 0F, 0F);

		this.Epine_2 = new ModelRenderer(this, 200, 100);
		this.Epine_2.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_2.func_78793_a(0F, -24F, -48F);
		this.Epine_2.func_78787_b(512, 256);
		this.Epine_2.field_78809_i = true;
		this.setRotation(this.Epine_2, 0.9948377F, 0F, 0F);

		this.Epine_1 = new ModelRenderer(this, 200, 100);
		this.Epine_1.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_1.func_78793_a(0F, -24F, -44F);
		this.Epine_1.func_78787_b(512, 256);
		this.Epine_1.field_78809_i = true;
		this.setRotation(this.Epine_1, 0.9948377F, 0F, 0F);

		this.Epine_8 = new ModelRenderer(this, 200, 100);
		this.Epine_8.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_8.func_78793_a(-2F, -24F, -48F);
		this.Epine_8.func_78787_b(512, 256);
		this.Epine_8.field_78809_i = true;
		this.setRotation(this.Epine_8, 0.9948377F, 0F, 0F);

		this.Epine_9 = new ModelRenderer(this, 200, 100);
		this.Epine_9.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_9.func_78793_a(1F, -24F, -46F);
		this.Epine_9.func_78787_b(512, 256);
		this.Epine_9.field_78809_i = true;
		this.setRotation(this.Epine_9, 0.9948377F, 0F, 0F);

		this.Epine_10 = new ModelRenderer(this, 200, 100);
		this.Epine_10.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_10.func_78793_a(-3F, -24F, -46F);
		this.Epine_10.func_78787_b(512, 256);
		this.Epine_10.field_78809_i = true;
		this.setRotation(this.Epine_10, 0.9948377F, 0F, 0F);

		this.Epine_11 = new ModelRenderer(this, 200, 100);
		this.Epine_11.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_11.func_78793_a(4F, -24F, -44F);
		this.Epine_11.func_78787_b(512, 256);
		this.Epine_11.field_78809_i = true;
		this.setRotation(this.Epine_11, 0.9948377F, 0F, 0F);

		this.Epine_12 = new ModelRenderer(this, 200, 100);
		this.Epine_12.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_12.func_78793_a(4F, -24F, -48F);
		this.Epine_12.func_78787_b(512, 256);
		this.Epine_12.field_78809_i = true;
		this.setRotation(this.Epine_12, 0.9948377F, 0F, 0F);

		this.Epine_13 = new ModelRenderer(this, 200, 100);
		this.Epine_13.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_13.func_78793_a(-4F, -24F, -44F);
		this.Epine_13.func_78787_b(512, 256);
		this.Epine_13.field_78809_i = true;
		this.setRotation(this.Epine_13, 0.9948377F, 0F, 0F);

		this.Epine_14 = new ModelRenderer(this, 200, 100);
		this.Epine_14.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_14.func_78793_a(5F, -24F, -46F);
		this.Epine_14.func_78787_b(512, 256);
		this.Epine_14.field_78809_i = true;
		this.setRotation(this.Epine_14, 0.9948377F, 0F, 0F);

		this.Epine_15 = new ModelRenderer(this, 200, 100);
		this.Epine_15.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_15.func_78793_a(6F, -24F, -44F);
		this.Epine_15.func_78787_b(512, 256);
		this.Epine_15.field_78809_i = true;
		this.setRotation(this.Epine_15, 0.9948377F, 0F, 0F);

		this.Epine_16 = new ModelRenderer(this, 200, 100);
		this.Epine_16.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_16.func_78793_a(6F, -24F, -48F);
		this.Epine_16.func_78787_b(512, 256);
		this.Epine_16.field_78809_i = true;
		this.setRotation(this.Epine_16, 0.9948377F, 0F, 0F);

		this.Epine_17 = new ModelRenderer(this, 200, 100);
		this.Epine_17.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_17.func_78793_a(-5F, -24F, -46F);
		this.Epine_17.func_78787_b(512, 256);
		this.Epine_17.field_78809_i = true;
		this.setRotation(this.Epine_17, 0.9948377F, 0F, 0F);

		this.Epine_18 = new ModelRenderer(this, 200, 100);
		this.Epine_18.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_18.func_78793_a(-4F, -24F, -48F);
		this.Epine_18.func_78787_b(512, 256);
		this.Epine_18.field_78809_i = true;
		this.setRotation(this.Epine_18, 0.9948377F, 0F, 0F);

		this.Epine_19 = new ModelRenderer(this, 200, 100);
		this.Epine_19.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_19.func_78793_a(-6F, -24F, -44F);
		this.Epine_19.func_78787_b(512, 256);
		this.Epine_19.field_78809_i = true;
		this.setRotation(this.Epine_19, 0.9948377F, 0F, 0F);

		this.Epine_20 = new ModelRenderer(this, 200, 100);
		this.Epine_20.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_20.func_78793_a(-6F, -24F, -48F);
		this.Epine_20.func_78787_b(512, 256);
		this.Epine_20.field_78809_i = true;
		this.setRotation(this.Epine_20, 0.9948377F, 0F, 0F);

		this.Epine_21 = new ModelRenderer(this, 200, 100);
		this.Epine_21.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_21.func_78793_a(7F, -24F, -46F);
		this.Epine_21.func_78787_b(512, 256);
		this.Epine_21.field_78809_i = true;
		this.setRotation(this.Epine_21, 0.9948377F, 0F, 0F);

		this.Epine_22 = new ModelRenderer(this, 200, 100);
		this.Epine_22.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_22.func_78793_a(8F, -24F, -44F);
		this.Epine_22.func_78787_b(512, 256);
		this.Epine_22.field_78809_i = true;
		this.setRotation(this.Epine_22, 0.9948377F, 0F, 0F);

		this.Epine_23 = new ModelRenderer(this, 200, 100);
		this.Epine_23.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_23.func_78793_a(8F, -24F, -48F);
		this.Epine_23.func_78787_b(512, 256);
		this.Epine_23.field_78809_i = true;
		this.setRotation(this.Epine_23, 0.9948377F, 0F, 0F);

		// The last four spikes run down the tail's centreline at x 1, with z 76, 74 and 72 at y
		// -18 and z 70 at y -19. That places them above the seventh tail segment, which spans z 71
		// to 80 and starts at about y -19.5.
		this.Epine_24 = new ModelRenderer(this, 200, 100);
		this.Epine_24.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_24.func_78793_a(1F, -18F, 76F);
		this.Epine_24.func_78787_b(512, 256);
		this.Epine_24.field_78809_i = true;
		this.setRotation(this.Epine_24, 0.9948377F, 0F, 0F);

		this.Epine_25 = new ModelRenderer(this, 200, 100);
		this.Epine_25.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_25.func_78793_a(1F, -18F, 74F);
		this.Epine_25.func_78787_b(512, 256);
		this.Epine_25.field_78809_i = true;
		this.setRotation(this.Epine_25, 0.9948377F, 0F, 0F);

		this.Epine_26 = new ModelRenderer(this, 200, 100);
		this.Epine_26.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_26.func_78793_a(1F, -18F, 72F);
		this.Epine_26.func_78787_b(512, 256);
		this.Epine_26.field_78809_i = true;
		this.setRotation(this.Epine_26, 0.9948377F, 0F, 0F);

		this.Epine_27 = new ModelRenderer(this, 200, 100);
		this.Epine_27.func_78789_a(0F, 0F, 0F, 0, 1, 6);
		this.Epine_27.func_78793_a(1F, -19F, 70F);
		this.Epine_27.func_78787_b(512, 256);
		this.Epine_27.field_78809_i = true;
		this.setRotation(this.Epine_27, 0.9948377F, 0F, 0F);
	}

	/**
	 * The steps run in this order: the matrix scale, the base render, the angle update, then one
	 * draw per part. Because the angle update runs before any part is drawn, a pose set there
	 * shows in the same frame.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// These factors multiply the current GL matrix for every part drawn afterwards. A factor
		// of 2 would double the whole model about its origin, while factors of 1 leave sizes as
		// box units times the scale argument.
		GL11.glScalef(1.0F, 1.0F, 1.0F);

		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Each part multiplies its box and pivot units by scale. For example, a scale of 0.0625
		// turns the 20-unit-wide body into 1.25 world units.
		this.Pied_droit.func_78785_a(scale);
		this.Griffe_droite_3.func_78785_a(scale);
		this.Pied_gauche.func_78785_a(scale);
		this.Griffe_droite_2.func_78785_a(scale);
		this.Griffe_droite_1.func_78785_a(scale);
		this.Griffe_gauche_1.func_78785_a(scale);
		this.Griffe_gauche_3.func_78785_a(scale);
		this.Griffe_gauche_2.func_78785_a(scale);
		this.Jambe_gauche_2.func_78785_a(scale);
		this.Jambe_droite_2.func_78785_a(scale);
		this.Jambe_droite_1.func_78785_a(scale);
		this.Jambe_gauche_1.func_78785_a(scale);
		this.Cuisse_gauche.func_78785_a(scale);
		this.Cuisse_droite.func_78785_a(scale);
		this.Corps_central.func_78785_a(scale);
		this.Queue_1.func_78785_a(scale);
		this.Queue_2.func_78785_a(scale);
		this.Queue_3.func_78785_a(scale);
		this.Queue_4.func_78785_a(scale);
		this.Queue_5.func_78785_a(scale);
		this.Queue_6.func_78785_a(scale);
		this.Queue_7.func_78785_a(scale);
		this.Queue_8.func_78785_a(scale);
		this.Avant_1.func_78785_a(scale);
		this.Criniere.func_78785_a(scale);
		this.Patte_droite_1.func_78785_a(scale);
		this.Patte_gauche_1.func_78785_a(scale);
		this.Patte_droite_2.func_78785_a(scale);
		this.Patte_gauche_2.func_78785_a(scale);
		this.Cou.func_78785_a(scale);
		this.Machoire_basse.func_78785_a(scale);
		this.Machoire_haute.func_78785_a(scale);
		this.Crane_1.func_78785_a(scale);
		this.Sourcils_droite.func_78785_a(scale);
		this.Sourcils_gauche.func_78785_a(scale);
		// Only parts listed here are drawn, so a new field built in the constructor stays
		// invisible until its call is added.
		this.Epine_6.func_78785_a(scale);
		this.Epine_5.func_78785_a(scale);
		this.Epine_4.func_78785_a(scale);
		this.Epine_7.func_78785_a(scale);
		this.Epine_3.func_78785_a(scale);
		this.Epine_2.func_78785_a(scale);
		this.Epine_1.func_78785_a(scale);
		this.Epine_8.func_78785_a(scale);
		this.Epine_9.func_78785_a(scale);
		this.Epine_10.func_78785_a(scale);
		this.Epine_11.func_78785_a(scale);
		this.Epine_12.func_78785_a(scale);
		this.Epine_13.func_78785_a(scale);
		this.Epine_14.func_78785_a(scale);
		this.Epine_15.func_78785_a(scale);
		this.Epine_16.func_78785_a(scale);
		this.Epine_17.func_78785_a(scale);
		this.Epine_18.func_78785_a(scale);
		this.Epine_19.func_78785_a(scale);
		this.Epine_20.func_78785_a(scale);
		this.Epine_21.func_78785_a(scale);
		this.Epine_22.func_78785_a(scale);
		this.Epine_23.func_78785_a(scale);
		this.Epine_24.func_78785_a(scale);
		this.Epine_25.func_78785_a(scale);
		this.Epine_26.func_78785_a(scale);
		this.Epine_27.func_78785_a(scale);
	}

	/**
	 * Angles are in radians about x, y and z, and are only stored here for the draw step to read
	 * later. For example, 0.3141593 is pi over 10, which is 18 degrees.
	 */
	private void setRotation(ModelRenderer modelPart, float x, float y, float z)
	{
		modelPart.field_78795_f = x;
		modelPart.field_78796_g = y;
		modelPart.field_78808_h = z;
	}

	/**
	 * Nothing here reads limb swing, age or head angles, so within this class each part keeps the
	 * angles it was given in the constructor. Animation would go after the base call so it is not
	 * overwritten by that call.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
