/*
 * Builds a fixed box model of 27 independent parts and draws it at half size, changing only the
 * two Cuisse parts' x rotation with how strongly the limbs swing. The constructor places every
 * part once, giving each its offset and size on a 256 by 128 texture sheet. func_78088_a then
 * applies the GL scale and shift, calls func_78087_a to set the per-frame angles, and renders each
 * part at the given scale. No part is parented to another, so every pivot lies in shared model
 * space and the parts draw in the listed order.
 */
package fr.jalvirio.mod.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelAlberta extends ModelBase
{
	/**
	 * Left-side parts sit at positive z and their right-side twins at the same x and y with z
	 * negated, for example Pied_gauche at z 5 and Pied_droit at z -5, so keep each pair in step
	 * when moving either one.
	 */
	ModelRenderer Pied_gauche;
    ModelRenderer Pied_droit;
    ModelRenderer Jambe_droite_3;
    ModelRenderer Jambe_gauche_3;
    ModelRenderer Jambe_gauche_2;
    ModelRenderer Jambe_droite_2;
    ModelRenderer Jambe_gauche_1;
    ModelRenderer Jambe_droite_1;
    ModelRenderer Cuisse_gauche;
    ModelRenderer Cuisse_droite;
    ModelRenderer Corps_central;
    ModelRenderer Avant_1;
    ModelRenderer Avant_2;
    ModelRenderer Cou;
    ModelRenderer Machoire_haute;
    ModelRenderer Crane;
    ModelRenderer Machoire_basse;
    ModelRenderer Avant_bras_gauche;
    ModelRenderer Bras_gauche;
    ModelRenderer Main_gauche;
    ModelRenderer Avant_bras_droit;
    ModelRenderer Bras_droit;
    ModelRenderer Main_droit;
    ModelRenderer Queue_1;
    ModelRenderer Queue_2;
    ModelRenderer Queue_3;
    ModelRenderer Queue_4;

  
    public ModelAlberta()
    {
    	// Every part repeats this 256 by 128 size in its func_78787_b call; the widest use,
    	// Queue_4 at offset 236 with a 7 by 3 by 2 box, needs 2 times (7 + 2) = 18 columns and so
    	// ends at 254, inside the width.
    	field_78090_t = 256;
		field_78089_u = 128;
		// Both Pied parts read texture region 136,90, and the Jambe, Cuisse and Main pairs
		// likewise reuse one offset per pair, while the Avant_bras and Bras pairs use different
		// regions for each side.
		Pied_gauche = new ModelRenderer(this, 136, 90);
		Pied_gauche.func_78789_a(-1F, 0F, -1F, 4, 2, 2);
		Pied_gauche.func_78793_a(1F, 22F, 5F);
		Pied_gauche.func_78787_b(256, 128);
		Pied_gauche.field_78809_i = true;
		setRotation(Pied_gauche, 0F, 0F, 0F);
		Pied_droit = new ModelRenderer(this, 136, 90);
		Pied_droit.func_78789_a(-1F, 0F, -1F, 4, 2, 2);
		Pied_droit.func_78793_a(1F, 22F, -5F);
		Pied_droit.func_78787_b(256, 128);
		Pied_droit.field_78809_i = true;
		setRotation(Pied_droit, 0F, 0F, 0F);
		Jambe_droite_3 = new ModelRenderer(this, 140, 83);
		Jambe_droite_3.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Jambe_droite_3.func_78793_a(0F, 19F, -5F);
		Jambe_droite_3.func_78787_b(256, 128);
		Jambe_droite_3.field_78809_i = true;
		// Angles are in radians: -0.2792527 is about -16 degrees about z, while the Jambe _2 parts
		// below tilt about 29 degrees (0.5061455) the other way.
		setRotation(Jambe_droite_3, 0F, 0F, -0.2792527F);
		Jambe_gauche_3 = new ModelRenderer(this, 140, 83);
		Jambe_gauche_3.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Jambe_gauche_3.func_78793_a(0F, 19F, 5F);
		Jambe_gauche_3.func_78787_b(256, 128);
		Jambe_gauche_3.field_78809_i = true;
		setRotation(Jambe_gauche_3, 0F, 0F, -0.2792527F);
		Jambe_gauche_2 = new ModelRenderer(this, 140, 70);
		Jambe_gauche_2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Jambe_gauche_2.func_78793_a(3.7F, 12.7F, 5F);
		Jambe_gauche_2.func_78787_b(256, 128);
		Jambe_gauche_2.field_78809_i = true;
		setRotation(Jambe_gauche_2, 0F, 0F, 0.5061455F);
		Jambe_droite_2 = new ModelRenderer(this, 140, 70);
		Jambe_droite_2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Jambe_droite_2.func_78793_a(3.7F, 12.7F, -5F);
		Jambe_droite_2.func_78787_b(256, 128);
		Jambe_droite_2.field_78809_i = true;
		setRotation(Jambe_droite_2, 0F, 0F, 0.5061455F);
		Jambe_gauche_1 = new ModelRenderer(this, 140, 60);
		// This box starts at z 0 from a pivot at z 4, while Jambe_droite_1 starts at z -2 from a
		// pivot at z -4, so each box of the pair extends outward from z 0; the Cuisse pair does
		// the same with 0 and -3.
		Jambe_gauche_1.func_78789_a(-2F, -2F, 0F, 3, 7, 2);
		Jambe_gauche_1.func_78793_a(2F, 9F, 4F);
		Jambe_gauche_1.func_78787_b(256, 128);
		Jambe_gauche_1.field_78809_i = true;
		setRotation(Jambe_gauche_1, 0F, 0F, -0.3316126F);
		Jambe_droite_1 = new ModelRenderer(this, 140, 60);
		Jambe_droite_1.func_78789_a(-2F, -2F, -2F, 3, 7, 2);
		Jambe_droite_1.func_78793_a(2F, 9F, -4F);
		Jambe_droite_1.func_78787_b(256, 128);
		Jambe_droite_1.field_78809_i = true;
		setRotation(Jambe_droite_1, 0F, 0F, -0.3316126F);
		Cuisse_gauche = new ModelRenderer(this, 140, 50);
		Cuisse_gauche.func_78789_a(-2F, -2F, 0F, 4, 5, 3);
		Cuisse_gauche.func_78793_a(1F, 8F, 3.5F);
		Cuisse_gauche.func_78787_b(256, 128);
		Cuisse_gauche.field_78809_i = true;
		setRotation(Cuisse_gauche, 0F, 0F, -0.3665191F);
		Cuisse_droite = new ModelRenderer(this, 140, 50);
		Cuisse_droite.func_78789_a(-2F, -2F, -3F, 4, 5, 3);
		Cuisse_droite.func_78793_a(1F, 8F, -3.5F);
		Cuisse_droite.func_78787_b(256, 128);
		Cuisse_droite.field_78809_i = true;
		setRotation(Cuisse_droite, 0F, 0F, -0.3665191F);
		Corps_central = new ModelRenderer(this, 124, 30);
		Corps_central.func_78789_a(0F, 0F, 0F, 9, 9, 10);
		Corps_central.func_78793_a(-3F, 3F, -5F);
		Corps_central.func_78787_b(256, 128);
		Corps_central.field_78809_i = true;
		setRotation(Corps_central, 0F, 0F, -0.0349066F);
		Avant_1 = new ModelRenderer(this, 95, 30);
		Avant_1.func_78789_a(0F, 0F, 0F, 6, 8, 8);
		Avant_1.func_78793_a(5F, 3F, -4F);
		Avant_1.func_78787_b(256, 128);
		Avant_1.field_78809_i = true;
		setRotation(Avant_1, 0F, 0F, -0.0698132F);
		Avant_2 = new ModelRenderer(this, 74, 30);
		Avant_2.func_78789_a(0F, 0F, 0F, 4, 6, 6);
		Avant_2.func_78793_a(10F, 3F, -3F);
		Avant_2.func_78787_b(256, 128);
		Avant_2.field_78809_i = true;
		setRotation(Avant_2, 0F, 0F, -0.1396263F);
		// Cou, Crane and the two Machoire parts sit at the positive-x end with pivots from 13 to
		// 21, while the Queue parts step toward negative x from -8 to -19, so the model's length
		// runs along x.
		Cou = new ModelRenderer(this, 55, 30);
		Cou.func_78789_a(0F, -2F, -2F, 5, 4, 4);
		Cou.func_78793_a(13F, 5F, 0F);
		Cou.func_78787_b(256, 128);
		Cou.field_78809_i = true;
		setRotation(Cou, 0F, 0F, -0.1745329F);
		Machoire_haute = new ModelRenderer(this, 15, 26);
		Machoire_haute.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		Machoire_haute.func_78793_a(21F, 1.2F, -2F);
		Machoire_haute.func_78787_b(256, 128);
		Machoire_haute.field_78809_i = true;
		setRotation(Machoire_haute, 0F, 0F, 0.1570796F);
		Crane = new ModelRenderer(this, 35, 30);
		Crane.func_78789_a(0F, 0F, 0F, 5, 6, 4);
		Crane.func_78793_a(17F, 1F, -2F);
		Crane.func_78787_b(256, 128);
		Crane.field_78809_i = true;
		setRotation(Crane, 0F, 0F, 0.0349066F);
		Machoire_basse = new ModelRenderer(this, 19, 35);
		Machoire_basse.func_78789_a(0F, -2F, -1.5F, 4, 4, 3);
		Machoire_basse.func_78793_a(21F, 5F, 0F);
		Machoire_basse.func_78787_b(256, 128);
		Machoire_basse.field_78809_i = true;
		setRotation(Machoire_basse, 0F, 0F, 0F);
		// The Avant_bras, Bras and Main boxes on each side are placed by pivot alone, at x 12.8,
		// 11.9 and 14.8, so they line up only through these numbers and their z rotations, never
		// through a parent link.
		Avant_bras_gauche = new ModelRenderer(this, 80, 50);
		Avant_bras_gauche.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Avant_bras_gauche.func_78793_a(12.8F, 7.5F, 0.9F);
		Avant_bras_gauche.func_78787_b(256, 128);
		Avant_bras_gauche.field_78809_i = true;
		setRotation(Avant_bras_gauche, 0F, 0F, 0.3316126F);
		Bras_gauche = new ModelRenderer(this, 70, 50);
		Bras_gauche.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Bras_gauche.func_78793_a(11.9F, 10.3F, 0.9F);
		Bras_gauche.func_78787_b(256, 128);
		Bras_gauche.field_78809_i = true;
		setRotation(Bras_gauche, 0F, 0F, -0.7679449F);
		Main_gauche = new ModelRenderer(this, 60, 60);
		Main_gauche.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Main_gauche.func_78793_a(14.8F, 12.1F, 0.9F);
		Main_gauche.func_78787_b(256, 128);
		Main_gauche.field_78809_i = true;
		setRotation(Main_gauche, 0F, 0F, 0.3665191F);
		Avant_bras_droit = new ModelRenderer(this, 89, 50);
		Avant_bras_droit.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Avant_bras_droit.func_78793_a(12.8F, 7.5F, -2.9F);
		Avant_bras_droit.func_78787_b(256, 128);
		Avant_bras_droit.field_78809_i = true;
		setRotation(Avant_bras_droit, 0F, 0F, 0.3316126F);
		Bras_droit = new ModelRenderer(this, 70, 57);
		Bras_droit.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Bras_droit.func_78793_a(11.9F, 10.3F, -2.9F);
		Bras_droit.func_78787_b(256, 128);
		Bras_droit.field_78809_i = true;
		setRotation(Bras_droit, 0F, 0F, -0.7679449F);
		Main_droit = new ModelRenderer(this, 60, 60);
		Main_droit.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Main_droit.func_78793_a(14.8F, 12.1F, -2.9F);
		Main_droit.func_78787_b(256, 128);
		Main_droit.field_78809_i = true;
		setRotation(Main_droit, 0F, 0F, 0.3665191F);
		Queue_1 = new ModelRenderer(this, 163, 30);
		Queue_1.func_78789_a(0F, 0F, 0F, 6, 7, 7);
		Queue_1.func_78793_a(-8F, 3.5F, -3.5F);
		Queue_1.func_78787_b(256, 128);
		Queue_1.field_78809_i = true;
		setRotation(Queue_1, 0F, 0F, 0.0349066F);
		Queue_2 = new ModelRenderer(this, 190, 30);
		Queue_2.func_78789_a(-5F, -2F, -2.5F, 7, 5, 5);
		Queue_2.func_78793_a(-9F, 6F, 0F);
		Queue_2.func_78787_b(256, 128);
		Queue_2.field_78809_i = true;
		setRotation(Queue_2, 0F, 0F, 0.0523599F);
		Queue_3 = new ModelRenderer(this, 215, 30);
		Queue_3.func_78789_a(-6F, -1F, -1.5F, 7, 4, 3);
		Queue_3.func_78793_a(-14F, 5F, 0F);
		Queue_3.func_78787_b(256, 128);
		Queue_3.field_78809_i = true;
		setRotation(Queue_3, 0F, 0F, 0.0523599F);
		Queue_4 = new ModelRenderer(this, 236, 30);
		Queue_4.func_78789_a(-7F, -1F, -1F, 7, 3, 2);
		Queue_4.func_78793_a(-19F, 5F, 0F);
		Queue_4.func_78787_b(256, 128);
		Queue_4.field_78809_i = true;
		setRotation(Queue_4, 0F, 0F, 0.0523599F);
		
	}

    /**
     * Called for each frame with the entity, the swing values that are passed on to func_78087_a,
     * and the scale every part renders at.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	
    	// The translate follows the scale, so its 1.5 acts in scaled units, which is 0.75
    	// unscaled; both change the current matrix, which is not pushed or popped here.
    	GL11.glScalef(0.5F, 0.5F, 0.5F);
    	GL11.glTranslatef(0F, 1.5F, 0F);
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be set before the parts below render, because this call overwrites the
        // Cuisse x rotations that those render calls then use.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        Pied_gauche.func_78785_a(scale);
        Pied_droit.func_78785_a(scale);
        Jambe_droite_3.func_78785_a(scale);
        Jambe_gauche_3.func_78785_a(scale);
        Jambe_gauche_2.func_78785_a(scale);
        Jambe_droite_2.func_78785_a(scale);
        Jambe_gauche_1.func_78785_a(scale);
        Jambe_droite_1.func_78785_a(scale);
        Cuisse_gauche.func_78785_a(scale);
        Cuisse_droite.func_78785_a(scale);
        Corps_central.func_78785_a(scale);
        Avant_1.func_78785_a(scale);
        Avant_2.func_78785_a(scale);
        Cou.func_78785_a(scale);
        Machoire_haute.func_78785_a(scale);
        Crane.func_78785_a(scale);
        Machoire_basse.func_78785_a(scale);
        Avant_bras_gauche.func_78785_a(scale);
        Bras_gauche.func_78785_a(scale);
        Main_gauche.func_78785_a(scale);
        Avant_bras_droit.func_78785_a(scale);
        Bras_droit.func_78785_a(scale);
        Main_droit.func_78785_a(scale);
        Queue_1.func_78785_a(scale);
        Queue_2.func_78785_a(scale);
        Queue_3.func_78785_a(scale);
        Queue_4.func_78785_a(scale);
       
    }

  
    /**
     * Writes the three rotation fields directly; the constructor gives each part its resting
     * angles through it, and func_78087_a later replaces only the x angle of the two Cuisse parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

   
 

@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
   
     
        // The thigh swings with the cosine of limbSwing, at most 1.4 times limbSwingAmount radians
        // either way, and at limbSwingAmount 0 the part returns to its resting x of 0.
        this.Cuisse_gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  
        // Cuisse_droite swings half a cycle behind, so the two sides alternate, and the z tilt of
        // -0.3665191 set in the constructor is left unchanged.
        this.Cuisse_droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    
    }


}
