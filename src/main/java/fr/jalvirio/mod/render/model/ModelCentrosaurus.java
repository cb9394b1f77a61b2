/*
 * Defines a four-legged, tailed creature model of forty-three separate boxes and draws it in one
 * fixed pose. The constructor gives every part its texture offset, texture size, box and pivot
 * once. On every call, func_78088_a writes three constant angles into each part and then draws
 * that part at the given scale. This class attaches no part to another, so each pivot is an
 * absolute position in model space and drawing one part carries no transform into the next. The
 * pose never varies with the entity or the motion arguments; only scale reaches the draw calls.
 */
package fr.jalvirio.mod.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field below holds one part. Both constructors must finish before func_78088_a runs, since
 * that method dereferences every field with no null check.
 */
public class ModelCentrosaurus extends ModelBase {
	/**
	 * Built in its field initializer rather than in the constructor. Java runs the initializer
	 * before either constructor body, and the no-argument constructor chains through this(0F), so
	 * it runs once per instance. Offset 127,53 with a 36×18×18 box takes a 2×(18+36) = 108 by
	 * 18+18 = 36 region, which ends at 235,89 inside the 256×128 sheet.
	 */
	ModelRenderer Torse = new ModelRenderer(this, 127, 53);
	
	/**
	 * Tail segments in order from the body outward: pivots step back along z from 21.8 to 52.9
	 * while the boxes shrink.
	 */
	ModelRenderer Queue_1;
	ModelRenderer Queue_2;
	ModelRenderer Queue_3;
	ModelRenderer Queue_4;
	ModelRenderer Queue_5;
	ModelRenderer Queue_6;
	
	/**
	 * Each leg has four segments, numbered from the hip (pivot y near 0 or 4) down to the foot
	 * (pivot y near 22).
	 */
	ModelRenderer Patte_1_arriere_gauche;
	ModelRenderer Patte_2_arriere_gauche;
	ModelRenderer Patte_3_arriere_gauche;
	ModelRenderer Patte_4_arriere_gauche;
	
	ModelRenderer Patte_1_avant_gauche;
	ModelRenderer Patte_2_avant_gauche;
	ModelRenderer Patte_3_avant_gauche;
	ModelRenderer Patte_4_avant_gauche;
	
	ModelRenderer Patte_1_arriere_droite;
	ModelRenderer Patte_2_arriere_droite;
	ModelRenderer Patte_3_arriere_droite;
	ModelRenderer Patte_4_arriere_droite;
	
	ModelRenderer Patte_1_avant_droite;
	ModelRenderer Patte_2_avant_droite;
	ModelRenderer Patte_3_avant_droite;
	ModelRenderer Patte_4_avant_droite;
	
	ModelRenderer Cou;
	
	ModelRenderer Tete;
	
	ModelRenderer Crete_centre;
	
	ModelRenderer Crete_gauche;
	ModelRenderer Crete_droite;
	ModelRenderer Crete_centre_2;
	
	ModelRenderer Corne_droite_bas;
	ModelRenderer Corne_droite_haut;
	ModelRenderer Corne_gauche_haut;
	ModelRenderer Corne_gauche_bas;
	
	ModelRenderer Crete_gauche_2;
	ModelRenderer Crete_droite_2;
	
	ModelRenderer Machoire_haute;
	
	ModelRenderer Bec_haut;
	
	ModelRenderer Corne_principale_1;
	ModelRenderer Corne_principale_2;
	ModelRenderer Corne_Principale_3;
	
	ModelRenderer Machoire_basse;
	
	ModelRenderer Bec_bas;
	
	ModelRenderer Dos;
	
	public ModelCentrosaurus()
	{
	    // Delegates so that both constructors build exactly the same parts through one path.
	    this(0F);
	}
	
	public ModelCentrosaurus(float modelSize)
	{
		
		////////Torse////////
		
		Torse.func_78787_b(256, 128);
	    // The box runs from -18 to 18, -9 to 9 and -9 to 9 about the pivot, so it is centred on
	    // it. After the quarter turn about Y applied in func_78088_a, its 36-unit length lies
	    // along z, from -18 to 18.
	    Torse.func_78789_a(-18F, -9F, -9F, 36, 18, 18);
	    // x = 1 is the centreline that the left and right leg pairs mirror around.
	    Torse.func_78793_a(1F, -3F, 0F);
	    
	    ////////Queue////////
	    
	    Queue_1 = new ModelRenderer(this, 204, 3);
	    // Texture size is stored per part, which is why every part repeats 256×128. A new part
	    // needs the same call, or its texture is mapped against another size.
	    Queue_1.func_78787_b(256, 128);
	    // Texture fit: 2×(14+11) = 50 columns from 204 reaches 254, and 14+13 = 27 rows from 3
	    // reaches 30. That leaves only two columns spare, so widening this box would run past the
	    // 256-wide sheet.
	    Queue_1.func_78789_a(-5.5F, -6.5F, -7F, 11, 13, 14);
	    // Worked overlap: after the quarter turn, the 11-long box spans 21.78±5.5, which is 16.28
	    // to 27.28. That overlaps the torso's rear end at z = 18, so no gap shows at the joint.
	    Queue_1.func_78793_a(1.000001F, -6.278946F, 21.77725F);
	    
	    Queue_2 = new ModelRenderer(this, 157, 5);
	    Queue_2.func_78787_b(256, 128);
	    Queue_2.func_78789_a(-5F, -5.5F, -6F, 10, 11, 12);
	    // Each next pivot sits about 6 to 7 units further back (28.76 − 21.78 = 6.98). Its y grows
	    // from -6.28 to 0.50 toward the tip, and larger y is nearer the feet here: foot pivots sit
	    // near 22 and the back plate near -12.
	    Queue_2.func_78793_a(1.000002F, -5.77359F, 28.75898F);
	    
	    Queue_3 = new ModelRenderer(this, 112, 6);
	    Queue_3.func_78787_b(256, 128);
	    Queue_3.func_78789_a(-5F, -4.5F, -5.5F, 10, 9, 11);
	    Queue_3.func_78793_a(1.000002F, -4.511784F, 34.62481F);
	    
	    Queue_4 = new ModelRenderer(this, 71, 8);
	    Queue_4.func_78787_b(256, 128);
	    Queue_4.func_78789_a(-5F, -3.5F, -4.5F, 10, 7, 9);
	    Queue_4.func_78793_a(1.000003F, -2.743538F, 40.35833F);
	    
	    Queue_5 = new ModelRenderer(this, 34, 10);
	    Queue_5.func_78787_b(256, 128);
	    Queue_5.func_78789_a(-5F, -2.5F, -3.5F, 10, 5, 7);
	    Queue_5.func_78793_a(1.000003F, -0.9752922F, 46.09185F);
	    
	    Queue_6 = new ModelRenderer(this, 7, 12);
	    Queue_6.func_78787_b(256, 128);
	    Queue_6.func_78789_a(-3F, -1.5F, -2.5F, 6, 3, 5);
	    Queue_6.func_78793_a(1.000003F, 0.4968166F, 52.93531F);
	    
	    
	    
	    ////////Pattes arrieres gauches////////
	    
	    Patte_1_arriere_gauche = new ModelRenderer(this, 50, 38);
	    // All four legs reuse the same four texture offsets (50,38; 47,64; 52,84; 57,106), so
	    // every leg shows the same texture regions.
	    Patte_1_arriere_gauche.func_78787_b(256, 128);
	    Patte_1_arriere_gauche.func_78789_a(-4.5F, -8F, -4F, 9, 16, 8);
	    // Left pivots at x = 9.02 and right ones at -7.02 are both 8.02 from the centreline x = 1.
	    // Moving one side therefore needs the mirror value about 1, not about 0.
	    Patte_1_arriere_gauche.func_78793_a(9.020002F, 0.060215F, 9.361362F);
	    
	    Patte_2_arriere_gauche = new ModelRenderer(this, 47, 64);
	    Patte_2_arriere_gauche.func_78787_b(256, 128);
	    Patte_2_arriere_gauche.func_78789_a(-7F, -4F, -4F, 14, 8, 8);
	    // Segments 1 and 4 use x = 9.02 and segments 2 and 3 use 9.01. The boxes' ±4 width ends up
	    // along x after the turn, so the side faces of neighbouring segments differ by 0.01
	    // instead of sharing a plane.
	    Patte_2_arriere_gauche.func_78793_a(9.010002F, 9.6541F, 9.71824F);
	    
	    Patte_3_arriere_gauche = new ModelRenderer(this, 52, 84);
	    Patte_3_arriere_gauche.func_78787_b(256, 128);
	    Patte_3_arriere_gauche.func_78789_a(-3.5F, -5.5F, -4F, 7, 11, 8);
	    Patte_3_arriere_gauche.func_78793_a(9.010002F, 17.28127F, 11.79821F);
	    
	    Patte_4_arriere_gauche = new ModelRenderer(this, 57, 106);
	    Patte_4_arriere_gauche.func_78787_b(256, 128);
	    Patte_4_arriere_gauche.func_78789_a(-2F, -4F, -4F, 4, 8, 8);
	    // The foot pivot at y = 22.15 is the lowest pivot of the model.
	    Patte_4_arriere_gauche.func_78793_a(9.020002F, 22.14698F, 9.090495F);
	    
	    
	    
	    ////////Pattes avants gauches////////
	    
	    Patte_1_avant_gauche = new ModelRenderer(this, 50, 38);
	    Patte_1_avant_gauche.func_78787_b(256, 128);
	    Patte_1_avant_gauche.func_78789_a(-4F, -6F, -4F, 8, 12, 8);
	    // Front legs pivot at z ≈ -9.33 and rear legs at z ≈ +9.36, both inside the torso's -18 to
	    // 18 span.
	    Patte_1_avant_gauche.func_78793_a(10.02F, 3.988605F, -9.325208F);
	    
	    Patte_2_avant_gauche = new ModelRenderer(this, 47, 64);
	    Patte_2_avant_gauche.func_78787_b(256, 128);
	    Patte_2_avant_gauche.func_78789_a(-6F, -4F, -4F, 12, 8, 8);
	    Patte_2_avant_gauche.func_78793_a(10.01F, 10.69677F, -9.303542F);
	    
	    Patte_3_avant_gauche = new ModelRenderer(this, 52, 84);
	    Patte_3_avant_gauche.func_78787_b(256, 128);
	    Patte_3_avant_gauche.func_78789_a(-3.5F, -5.5F, -4F, 7, 11, 8);
	    Patte_3_avant_gauche.func_78793_a(10.01F, 17.77023F, -8.251743F);
	    
	    Patte_4_avant_gauche = new ModelRenderer(this, 57, 106);
	    Patte_4_avant_gauche.func_78787_b(256, 128);
	    Patte_4_avant_gauche.func_78789_a(-2F, -4F, -4F, 4, 8, 8);
	    Patte_4_avant_gauche.func_78793_a(10.02F, 22.26397F, -11.2344F);
	    
	    
	    
	    ////////Pattes arrieres droites////////
	    
	    Patte_1_arriere_droite = new ModelRenderer(this, 50, 38);
	    Patte_1_arriere_droite.func_78787_b(256, 128);
	    Patte_1_arriere_droite.func_78789_a(-4.5F, -8F, -4F, 9, 16, 8);
	    Patte_1_arriere_droite.func_78793_a(-7.020001F, 0.060215F, 9.361362F);
	    
	    Patte_2_arriere_droite = new ModelRenderer(this, 47, 64);
	    Patte_2_arriere_droite.func_78787_b(256, 128);
	    Patte_2_arriere_droite.func_78789_a(-7F, -4F, -4F, 14, 8, 8);
	    Patte_2_arriere_droite.func_78793_a(-7.030001F, 9.654083F, 9.718697F);
	    
	    Patte_3_arriere_droite = new ModelRenderer(this, 52, 84);
	    Patte_3_arriere_droite.func_78787_b(256, 128);
	    Patte_3_arriere_droite.func_78789_a(-3.5F, -5.5F, -4F, 7, 11, 8);
	    Patte_3_arriere_droite.func_78793_a(-7.030001F, 17.28121F, 11.79881F);
	    
	    Patte_4_arriere_droite = new ModelRenderer(this, 57, 106);
	    Patte_4_arriere_droite.func_78787_b(256, 128);
	    Patte_4_arriere_droite.func_78789_a(-2F, -4F, -4F, 4, 8, 8);
	    Patte_4_arriere_droite.func_78793_a(-7.020001F, 22.14678F, 9.090824F);
	    
	    
	    
	    ////////Pattes avants droites////////
	    
	    Patte_1_avant_droite = new ModelRenderer(this, 50, 38);
	    Patte_1_avant_droite.func_78787_b(256, 128);
	    Patte_1_avant_droite.func_78789_a(-4F, -6F, -4F, 8, 12, 8);
	    Patte_1_avant_droite.func_78793_a(-7.020002F, 3.988605F, -9.325207F);
	    
	    Patte_2_avant_droite = new ModelRenderer(this, 47, 64);
	    Patte_2_avant_droite.func_78787_b(256, 128);
	    Patte_2_avant_droite.func_78789_a(-6F, -4F, -4F, 12, 8, 8);
	    Patte_2_avant_droite.func_78793_a(-7.030002F, 10.69677F, -9.303245F);
	    
	    Patte_3_avant_droite = new ModelRenderer(this, 52, 84);
	    Patte_3_avant_droite.func_78787_b(256, 128);
	    Patte_3_avant_droite.func_78789_a(-3.5F, -5.5F, -4F, 7, 11, 8);
	    Patte_3_avant_droite.func_78793_a(-7.030002F, 17.77018F, -8.251132F);
	    
	    Patte_4_avant_droite = new ModelRenderer(this, 57, 106);
	    Patte_4_avant_droite.func_78787_b(256, 128);
	    Patte_4_avant_droite.func_78789_a(-2F, -4F, -4F, 4, 8, 8);
	    Patte_4_avant_droite.func_78793_a(-7.020002F, 22.26406F, -11.23359F);
	    
	    
	    
	    ////////Cou////////
	    
	    Cou = new ModelRenderer(this, 93, 41);
	    Cou.func_78787_b(256, 128);
	    Cou.func_78789_a(-5F, -6F, -6F, 10, 12, 12);
	    // The neck pivot at z = -18.0 sits on the torso's front end. Its x = 0.97 begins the shift
	    // from the body centreline of 1.0 to the head's 0.95.
	    Cou.func_78793_a(0.9699989F, -2.157009F, -18.00804F);
	    
	    
	    
	    
	    ////////Tete////////
	    
	    Tete = new ModelRenderer(this, 85, 73);
	    Tete.func_78787_b(256, 128);
	    Tete.func_78789_a(-4F, -5F, -6F, 8, 10, 12);
	    Tete.func_78793_a(0.9499984F, -4.012621F, -27.03891F);
	    
	    
	    
	    
	    ////////Crete centrale////////
	    
	    Crete_centre = new ModelRenderer(this, 1, 23);
	    Crete_centre.func_78787_b(256, 128);
	    Crete_centre.func_78789_a(-6F, -1F, -8F, 12, 2, 16);
	    // A flat 12×2×16 plate whose pivot sits about 5.8 above the head's.
	    Crete_centre.func_78793_a(0.9499986F, -9.825241F, -24.35313F);
	    
	    
	    
	    
	    ////////Cretes laterales////////
	    
	    Crete_gauche = new ModelRenderer(this, 5, 46);
	    Crete_gauche.func_78787_b(256, 128);
	    Crete_gauche.func_78789_a(-6F, -1F, -4F, 12, 2, 8);
	    // This pivot at x = 9.95 and Crete_droite's at -8.05 are both 9.0 from 0.95, so the pair
	    // mirrors about the head centreline rather than the body's x = 1.
	    Crete_gauche.func_78793_a(9.95F, -8.895298F, -22.31961F);

	    
	    Crete_droite = new ModelRenderer(this, 211, 33);
	    Crete_droite.func_78787_b(256, 128);
	    Crete_droite.func_78789_a(-6F, -1F, -4F, 12, 2, 8);
	    Crete_droite.func_78793_a(-8.050002F, -8.267879F, -23.09829F);
	    
	    
	    
	    
	    ////////Crete seconde////////
	    
	    Crete_centre_2 = new ModelRenderer(this, 7, 71);
	    Crete_centre_2.func_78787_b(256, 128);
	    Crete_centre_2.func_78789_a(-5F, -0.5F, -6F, 10, 1, 12);
	    // The pivot sits higher (y = -17.03) than the first central plate's; the four small horns
	    // below sit just above it, at y -18.3 and -21.7.
	    Crete_centre_2.func_78793_a(0.949999F, -17.02938F, -18.59984F);
	    
	    
	    
	    
	    ////////Cornes////////
	    
	    Corne_droite_bas = new ModelRenderer(this, 25, 116);
	    Corne_droite_bas.func_78787_b(256, 128);
	    Corne_droite_bas.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
	    // The two _bas pieces at x -3.05 and 4.95 mirror about 0.95 and share texture offset
	    // 25,116. The two _haut pieces likewise share 28,108.
	    Corne_droite_bas.func_78793_a(-3.050002F, -18.31781F, -19.51632F);
	    
	    Corne_droite_haut = new ModelRenderer(this, 28, 108);
	    Corne_droite_haut.func_78787_b(256, 128);
	    Corne_droite_haut.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
	    // By position, this _droite piece sits at x > 1, the same side as the _gauche legs. Go by
	    // the x sign, not the name, when pairing left and right.
	    Corne_droite_haut.func_78793_a(4.95F, -21.65703F, -16.45861F);
	    
	    
	    Corne_gauche_haut = new ModelRenderer(this, 28, 108);
	    Corne_gauche_haut.func_78787_b(256, 128);
	    Corne_gauche_haut.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
	    Corne_gauche_haut.func_78793_a(-3.050001F, -21.65703F, -16.45861F);
	    
	    Corne_gauche_bas = new ModelRenderer(this, 25, 116);
	    Corne_gauche_bas.func_78787_b(256, 128);
	    Corne_gauche_bas.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
	    Corne_gauche_bas.func_78793_a(4.949999F, -18.31781F, -19.51632F);
	    
	    
	    
	    
	    ////////Cretes laterales seconde////////
	    
	    Crete_gauche_2 = new ModelRenderer(this, 174, 93);
	    Crete_gauche_2.func_78787_b(256, 128);
	    Crete_gauche_2.func_78789_a(-6F, -0.5F, -5.5F, 12, 1, 11);
	    // This pair's pivots (11.51 and -8.90) average 1.30, and their angles in func_78088_a
	    // differ by more than a sign, so unlike the other pairs they are not exact mirror images.
	    Crete_gauche_2.func_78793_a(11.50528F, -14.81339F, -16.55075F);
	    
	    Crete_droite_2 = new ModelRenderer(this, 4, 57);
	    Crete_droite_2.func_78787_b(256, 128);
	    Crete_droite_2.func_78789_a(-6F, -0.5F, -5.5F, 12, 1, 11);
	    Crete_droite_2.func_78793_a(-8.899254F, -14.69476F, -16.44106F);
	    
	    
	    
	    
	    ////////Machoire haute////////

	    Machoire_haute = new ModelRenderer(this, 116, 108);
	    Machoire_haute.func_78787_b(256, 128);
	    Machoire_haute.func_78789_a(-6.5F, -2.5F, -6F, 13, 5, 12);
	    Machoire_haute.func_78793_a(0.9399979F, -1.804955F, -34.73412F);
	    
	    
	    
	    
	    //////// Bec haut  ////////
	    
	    Bec_haut = new ModelRenderer(this, 95, 99);
	    Bec_haut.func_78787_b(256, 128);
	    Bec_haut.func_78789_a(-1.5F, -2.5F, -5F, 3, 5, 10);
	    // The upper beak pivot sits about 4.9 lower than the upper jaw's and 3.6 further forward.
	    Bec_haut.func_78793_a(0.9399977F, 3.073471F, -38.36743F);
	    
	    
	    
	    
	    //////// Cornes principales  ////////
	    
	    Corne_principale_1 = new ModelRenderer(this, 7, 90);
	    Corne_principale_1.func_78787_b(256, 128);
	    Corne_principale_1.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
	    // The three horn pieces step forward (z -38.2, -41.2, -43.9) and upward (y -4.0, -6.3,
	    // -7.6), while their boxes shrink from 6 to 4 to 3 units along the axis of tilt. Together
	    // with rising tilts in func_78088_a, this bends the horn forward and up.
	    Corne_principale_1.func_78793_a(0.9399977F, -3.996197F, -38.22675F);
	    
	    Corne_principale_2 = new ModelRenderer(this, 7, 103);
	    Corne_principale_2.func_78787_b(256, 128);
	    Corne_principale_2.func_78789_a(-1.5F, -2F, -1.5F, 3, 4, 3);
	    Corne_principale_2.func_78793_a(0.9399976F, -6.317577F, -41.15099F);
	    
	    Corne_Principale_3 = new ModelRenderer(this, 8, 114);
	    Corne_Principale_3.func_78787_b(256, 128);
	    Corne_Principale_3.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
	    Corne_Principale_3.func_78793_a(0.9399974F, -7.552937F, -43.88483F);
	    
	    
	    
	    
	    ////////Machoire basse////////
	    
	    Machoire_basse = new ModelRenderer(this, 169, 107);
	    Machoire_basse.func_78787_b(256, 128);
	    Machoire_basse.func_78789_a(-6.5F, -3F, -6F, 13, 6, 12);
	    // The lower jaw pivots 2.8 units behind the upper jaw (z -31.9 against -34.7) and about
	    // 3.1 lower.
	    Machoire_basse.func_78793_a(0.9599981F, 1.308216F, -31.90602F);
	    
	    
	    
	    
	    //////// Bec bas  ////////
	    
	    Bec_bas = new ModelRenderer(this, 223, 113);
	    Bec_bas.func_78787_b(256, 128);
	    Bec_bas.func_78789_a(-1.5F, -1.5F, -4F, 3, 3, 8);
	    Bec_bas.func_78793_a(0.9599978F, 4.94335F, -36.78308F);
	    
	    
	    
	    
	    ////////Dos////////
	    
	    Dos = new ModelRenderer(this, 143, 32);
	    Dos.func_78787_b(256, 128);
	    Dos.func_78789_a(-11.5F, -2.5F, -7F, 23, 5, 14);
	    // Worked fit: the torso's top before tilt is -3 − 9 = -12. This box spans -12.06 ± 2.5,
	    // which is -14.56 to -9.56, so it straddles that top face.
	    Dos.func_78793_a(1F, -12.05507F, 0.0758917F);
	
	}
	
	/**
	 * Draws the model. Because every angle is rewritten here on each call, an angle that other
	 * code sets on these fields before a draw is overwritten before it can show.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		
		// The first angle is 0 for every part except the four side frills and the two upper horns.
		Torse.field_78795_f = 0F;
		// 1.570796 is π/2 to six places. Every box is modelled with its length along x, and this
		// quarter turn about Y lays that length along z, the axis where the pivots line up from
		// head (z ≈ -44) to tail (≈ 53). The boxes are centred, so either direction of the turn
		// gives the same extent.
		Torse.field_78796_g = 1.570796F;
		// Torse and Dos share this tilt and the pivot x = 1, which keeps the back plate seated on
		// the torso. Changing one without the other pulls them apart.
		Torse.field_78808_h = 0.1022763F;
	    
	    // The draw reads the angles as they stand at this call, so each angle must be assigned
	    // before its part is drawn. An assignment after the draw would take effect only on the
	    // next frame.
	    Torse.func_78791_b(scale);
	    
	    
	    ////////Queue////////
	    
	    Queue_1.field_78795_f = 0F;
	    Queue_1.field_78796_g = 1.570796F;
	    // Tail tilt grows from -0.072 to -0.299 over the first three segments, holds for the
	    // fourth, then eases back to -0.125 at the tip.
	    Queue_1.field_78808_h = -0.07225663F;
	    Queue_1.func_78791_b(scale);
	    
	    Queue_2.field_78795_f = 0F;
	    Queue_2.field_78796_g = 1.570796F;
	    Queue_2.field_78808_h = -0.211883F;
	    Queue_2.func_78791_b(scale);
	    
	    Queue_3.field_78795_f = 0F;
	    Queue_3.field_78796_g = 1.570796F;
	    Queue_3.field_78808_h = -0.2991495F;
	    Queue_3.func_78791_b(scale);
	    
	    Queue_4.field_78795_f = 0F;
	    Queue_4.field_78796_g = 1.570796F;
	    Queue_4.field_78808_h = -0.2991495F;
	    Queue_4.func_78791_b(scale);
	    
	    Queue_5.field_78795_f = 0F;
	    Queue_5.field_78796_g = 1.570796F;
	    Queue_5.field_78808_h = -0.211883F;
	    Queue_5.func_78791_b(scale);
	    
	    Queue_6.field_78795_f = 0F;
	    Queue_6.field_78796_g = 1.570796F;
	    Queue_6.field_78808_h = -0.1246165F;
	    Queue_6.func_78791_b(scale);
	    
	    
	    ////////Patte arrieres gauches ////////
	    
	    Patte_1_arriere_gauche.field_78795_f = 0F;
	    Patte_1_arriere_gauche.field_78796_g = 1.570796F;
	    // Rear leg segment tilts run -0.35, -0.98, -0.35, -1.56, and the front legs run -0.46,
	    // -1.07, -0.40, -1.54. The foot tilt is within 0.03 of a quarter turn, and each right leg
	    // matches its left within about 0.0002.
	    Patte_1_arriere_gauche.field_78808_h = -0.3471934F;
	    Patte_1_arriere_gauche.func_78791_b(scale);
	    
	    Patte_2_arriere_gauche.field_78795_f = 0F;
	    Patte_2_arriere_gauche.field_78796_g = 1.570796F;
	    Patte_2_arriere_gauche.field_78808_h = -0.982814F;
	    Patte_2_arriere_gauche.func_78791_b(scale);
	    
	    Patte_3_arriere_gauche.field_78795_f = 0F;
	    Patte_3_arriere_gauche.field_78796_g = 1.570796F;
	    Patte_3_arriere_gauche.field_78808_h = -0.3509294F;
	    Patte_3_arriere_gauche.func_78791_b(scale);
	    
	    Patte_4_arriere_gauche.field_78795_f = 0F;
	    Patte_4_arriere_gauche.field_78796_g = 1.570796F;
	    Patte_4_arriere_gauche.field_78808_h = -1.564934F;
	    Patte_4_arriere_gauche.func_78791_b(scale);
	    
	    
	    ////////Patte avants gauches////////
	    
	    Patte_1_avant_gauche.field_78795_f = 0F;
	    Patte_1_avant_gauche.field_78796_g = 1.570796F;
	    Patte_1_avant_gauche.field_78808_h = -0.460418F;
	    Patte_1_avant_gauche.func_78791_b(scale);
	    
	    Patte_2_avant_gauche.field_78795_f = 0F;
	    Patte_2_avant_gauche.field_78796_g = 1.570796F;
	    Patte_2_avant_gauche.field_78808_h = -1.066047F;
	    Patte_2_avant_gauche.func_78791_b(scale);
	    
	    Patte_3_avant_gauche.field_78795_f = 0F;
	    Patte_3_avant_gauche.field_78796_g = 1.570796F;
	    Patte_3_avant_gauche.field_78808_h = -0.3994831F;
	    Patte_3_avant_gauche.func_78791_b(scale);
	    
	    Patte_4_avant_gauche.field_78795_f = 0F;
	    Patte_4_avant_gauche.field_78796_g = 1.570796F;
	    Patte_4_avant_gauche.field_78808_h = -1.539008F;
	    Patte_4_avant_gauche.func_78791_b(scale);
	    
	    
	    ////////Patte arrieres droites////////
	    
	    Patte_1_arriere_droite.field_78795_f = 0F;
	    Patte_1_arriere_droite.field_78796_g = 1.570796F;
	    Patte_1_arriere_droite.field_78808_h = -0.347146F;
	    Patte_1_arriere_droite.func_78791_b(scale);
	    
	    Patte_2_arriere_droite.field_78795_f = 0F;
	    Patte_2_arriere_droite.field_78796_g = 1.570796F;
	    Patte_2_arriere_droite.field_78808_h = -0.982795F;
	    Patte_2_arriere_droite.func_78791_b(scale);
	    
	    Patte_3_arriere_droite.field_78795_f = 0F;
	    Patte_3_arriere_droite.field_78796_g = 1.570796F;
	    Patte_3_arriere_droite.field_78808_h = -0.3509857F;
	    Patte_3_arriere_droite.func_78791_b(scale);
	    
	    Patte_4_arriere_droite.field_78795_f = 0F;
	    // This is the only leg angle at 1.570797 instead of 1.570796, a difference of 0.000001.
	    Patte_4_arriere_droite.field_78796_g = 1.570797F;
	    Patte_4_arriere_droite.field_78808_h = -1.565037F;
	    Patte_4_arriere_droite.func_78791_b(scale);
	    
	    
	    ////////Patte avants droites////////
	    
	    Patte_1_avant_droite.field_78795_f = 0F;
	    Patte_1_avant_droite.field_78796_g = 1.570796F;
	    Patte_1_avant_droite.field_78808_h = -0.4603737F;
	    Patte_1_avant_droite.func_78791_b(scale);
	    
	    Patte_2_avant_droite.field_78795_f = 0F;
	    Patte_2_avant_droite.field_78796_g = 1.570796F;
	    Patte_2_avant_droite.field_78808_h = -1.066003F;
	    Patte_2_avant_droite.func_78791_b(scale);
	    
	    Patte_3_avant_droite.field_78795_f = 0F;
	    Patte_3_avant_droite.field_78796_g = 1.570796F;
	    Patte_3_avant_droite.field_78808_h = -0.3994389F;
	    Patte_3_avant_droite.func_78791_b(scale);
	    
	    Patte_4_avant_droite.field_78795_f = 0F;
	    Patte_4_avant_droite.field_78796_g = 1.570796F;
	    Patte_4_avant_droite.field_78808_h = -1.538886F;
	    Patte_4_avant_droite.func_78791_b(scale);
	    
	    
	    ////////Cou////////
	    
	    Cou.field_78795_f = 0F;
	    Cou.field_78796_g = 1.570796F;
	    Cou.field_78808_h = 1.149474F;
	    Cou.func_78791_b(scale);
	    
	    
	    ////////Tete////////
	    
	    Tete.field_78795_f = 0F;
	    Tete.field_78796_g = 1.570796F;
	    Tete.field_78808_h = 0.2419027F;
	    Tete.func_78791_b(scale);
	    
	    
	    ////////Crete centrale////////
	    
	    Crete_centre.field_78795_f = 0F;
	    Crete_centre.field_78796_g = 1.570796F;
	    Crete_centre.field_78808_h = 0.6782349F;
	    Crete_centre.func_78791_b(scale);
	    
	    
	    ////////Cretes laterales////////
	    
	    Crete_gauche.field_78795_f = -0.7143762F;
	    Crete_gauche.field_78796_g = 1.860942F;
	    Crete_gauche.field_78808_h = 0.4659369F;
	    Crete_gauche.func_78791_b(scale);
	    
	    Crete_droite.field_78795_f = 0.7369069F;
	    Crete_droite.field_78796_g = 1.598058F;
	    Crete_droite.field_78808_h = 0.5446296F;
	    Crete_droite.func_78791_b(scale);
	    
	    
	    ////////Crete seconde////////
	    
	    Crete_centre_2.field_78795_f = 0F;
	    Crete_centre_2.field_78796_g = 1.570796F;
	    Crete_centre_2.field_78808_h = 0.9400344F;
	    Crete_centre_2.func_78791_b(scale);
	    
	    
	    ////////Cornes////////
	    
	    Corne_droite_bas.field_78795_f = 0F;
	    Corne_droite_bas.field_78796_g = 1.570796F;
	    Corne_droite_bas.field_78808_h = 0.4164357F;
	    Corne_droite_bas.func_78791_b(scale);
	    
	    Corne_droite_haut.field_78795_f = 0.1512243F;
	    // The upper horns turn 0.416 past π/2 here and 0.284 short of it on Corne_gauche_haut, so
	    // the pair is not an exact mirror.
	    Corne_droite_haut.field_78796_g = 1.986952F;
	    Corne_droite_haut.field_78808_h = 0.3878317F;
	    Corne_droite_haut.func_78791_b(scale);
	    
	    
	    Corne_gauche_haut.field_78795_f = -0.03781425F;
	    Corne_gauche_haut.field_78796_g = 1.286443F;
	    Corne_gauche_haut.field_78808_h = 0.282009F;
	    Corne_gauche_haut.func_78791_b(scale);
	    
	    Corne_gauche_bas.field_78795_f = 0F;
	    Corne_gauche_bas.field_78796_g = 1.570796F;
	    Corne_gauche_bas.field_78808_h = 0.4164357F;
	    Corne_gauche_bas.func_78791_b(scale);
	    
	    
	    ////////Cretes laterales seconde////////
	    
	    Crete_gauche_2.field_78795_f = -0.3976462F;
	    // The second frills turn 0.505 below and 0.611 above π/2, with first angles of opposite
	    // sign (-0.398, +0.425).
	    Crete_gauche_2.field_78796_g = 1.065546F;
	    Crete_gauche_2.field_78808_h = 0.9500965F;
	    Crete_gauche_2.func_78791_b(scale);
	    
	    Crete_droite_2.field_78795_f = 0.4247357F;
	    Crete_droite_2.field_78796_g = 2.18173F;
	    Crete_droite_2.field_78808_h = 0.9656494F;
	    Crete_droite_2.func_78791_b(scale);
	    
	    
	    ////////Machoire haute////////

	    Machoire_haute.field_78795_f = 0F;
	    Machoire_haute.field_78796_g = 1.570796F;
	    // The upper jaw and Corne_principale_1 share 0.7655014 so that the horn base follows the
	    // jaw's tilt.
	    Machoire_haute.field_78808_h = 0.7655014F;
	    Machoire_haute.func_78791_b(scale);
	    
	    
	    //////// Bec haut  ////////
	    
	    Bec_haut.field_78795_f = 0F;
	    Bec_haut.field_78796_g = 1.570796F;
	    Bec_haut.field_78808_h = 0.3476356F;
	    Bec_haut.func_78791_b(scale);
	    
	    
	    //////// Cornes principales  ////////
	    
	    Corne_principale_1.field_78795_f = 0F;
	    Corne_principale_1.field_78796_g = 1.570796F;
	    Corne_principale_1.field_78808_h = 0.7655014F;
	    Corne_principale_1.func_78791_b(scale);
	    
	    Corne_principale_2.field_78795_f = 0F;
	    Corne_principale_2.field_78796_g = 1.570796F;
	    // The tilt rises from 0.77 to 1.15 to 1.26 along the three horn pieces, which curves the
	    // horn upward.
	    Corne_principale_2.field_78808_h = 1.146383F;
	    Corne_principale_2.func_78791_b(scale);
	    
	    Corne_Principale_3.field_78795_f = 0F;
	    Corne_Principale_3.field_78796_g = 1.570796F;
	    Corne_Principale_3.field_78808_h = 1.261902F;
	    Corne_Principale_3.func_78791_b(scale);
	    
	    
	    ////////Machoire basse////////
	    
	    Machoire_basse.field_78795_f = 0F;
	    Machoire_basse.field_78796_g = 1.570796F;
	    // The lower jaw and lower beak share 0.475371 (to six places), so the beak stays aligned
	    // with the jaw.
	    Machoire_basse.field_78808_h = 0.475371F;
	    Machoire_basse.func_78791_b(scale);
	    
	    
	    //////// Bec bas  ////////
	    
	    Bec_bas.field_78795_f = 0F;
	    Bec_bas.field_78796_g = 1.570796F;
	    Bec_bas.field_78808_h = 0.4753711F;
	    Bec_bas.func_78791_b(scale);
	    
	    
	    ////////Dos////////
	    
	    Dos.field_78795_f = 0F;
	    Dos.field_78796_g = 1.570796F;
	    Dos.field_78808_h = 0.1022763F;
	    // Drawn last; with no part attached to another, reordering these blocks changes no
	    // position or angle.
	    Dos.func_78791_b(scale);
	
	}
	
}
