/*
 * Builds and draws a static entity model of 49 ModelRenderer parts, each created, placed, given a
 * texture spot and tilted once in the constructor and never changed afterwards. The render
 * override scales and shifts the GL matrix, calls the superclass hook and the func_78087_a
 * override, then draws every part at the same scale. func_78087_a only forwards to ModelBase,
 * so the entity and its movement arguments animate nothing, and the pose is whatever setRotation
 * stored at construction. Every part field starts null and is filled only in the constructor.
 */
package fr.jalvirio.mod.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase, so the render and func_78087_a overrides below replace the ModelBase methods
 * of the same names. All state lives in the part fields, with nothing kept per entity.
 */
public class ModelNanuqsaurus extends ModelBase
{
  //fields
    ModelRenderer Pied_droit;
    /**
     * The three claws on each side share texture spot (180, 100) and integer sizes. The x values
     * of their func_78789_a and func_78793_a calls add to -9, -8 and -7 on the right and to 7, 8
     * and 9 on the left, so with a width of 0 the two sets mirror each other about x = 0.
     */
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
    /**
     * Queue_1 to Queue_8 are separate parts with no link between them in this class. Their
     * func_78793_a z values step back by 7 or 8 (8, 16, 24, 32, 39, 46, 53, 61), so moving one
     * segment means moving the rest by hand.
     */
    ModelRenderer Queue_1;
    ModelRenderer Queue_2;
    ModelRenderer Queue_3;
    ModelRenderer Queue_4;
    ModelRenderer Queue_5;
    ModelRenderer Queue_6;
    ModelRenderer Queue_7;
    ModelRenderer Queue_8;
    ModelRenderer Avant_1;
    ModelRenderer Avant_2;
    ModelRenderer Patte_droite_1;
    ModelRenderer Patte_gauche_1;
    ModelRenderer Patte_droite_2;
    ModelRenderer Patte_gauche_2;
    ModelRenderer Cou;
    ModelRenderer Machoire_basse;
    ModelRenderer Machoire_haute;
    ModelRenderer Crane_1;
    ModelRenderer Crane_2;
    ModelRenderer Sourcils_droite;
    ModelRenderer Sourcils_gauche;
    /**
     * Epine_1 to Epine_13 are not declared or drawn in numeric order. Their func_78793_a z values
     * run -19, -16, then every 4 from -12 to 28, so the number, not the declaration order, follows
     * the row.
     */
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
  
  public ModelNanuqsaurus()
  {
    // Both values are set before any part is built, and the same 256 by 128 pair is repeated in
    // every func_78787_b call below. A change to the texture size has to be made in all of these
    // places together.
    field_78090_t = 256;
    field_78089_u = 128;

      // Every part goes through the same sequence: construct with this model and a texture x, y
      // pair, then func_78789_a, func_78793_a, func_78787_b(256, 128), field_78809_i = true and
      // setRotation. Pied_droit and Pied_gauche differ only in the sign of the func_78793_a x
      // value, -8 and 8.
      Pied_droit = new ModelRenderer(this, 155, 96);
      Pied_droit.func_78789_a(-2F, 0F, -5F, 4, 3, 8);
      Pied_droit.func_78793_a(-8F, 21F, 2F);
      Pied_droit.func_78787_b(256, 128);
      Pied_droit.field_78809_i = true;
      setRotation(Pied_droit, 0F, 0F, 0F);
      Griffe_droite_3 = new ModelRenderer(this, 180, 100);
      Griffe_droite_3.func_78789_a(-4F, 0F, 0F, 0, 3, 1);
      Griffe_droite_3.func_78793_a(-5F, 21F, -3F);
      Griffe_droite_3.func_78787_b(256, 128);
      Griffe_droite_3.field_78809_i = true;
      // All six claws get the same x rotation of -0.7435722, with y and z left at 0.
      setRotation(Griffe_droite_3, -0.7435722F, 0F, 0F);
      Pied_gauche = new ModelRenderer(this, 155, 96);
      Pied_gauche.func_78789_a(-2F, 0F, -5F, 4, 3, 8);
      Pied_gauche.func_78793_a(8F, 21F, 2F);
      Pied_gauche.func_78787_b(256, 128);
      Pied_gauche.field_78809_i = true;
      setRotation(Pied_gauche, 0F, 0F, 0F);
      Griffe_droite_2 = new ModelRenderer(this, 180, 100);
      Griffe_droite_2.func_78789_a(4F, 0F, 0F, 0, 3, 1);
      Griffe_droite_2.func_78793_a(-12F, 21F, -3F);
      Griffe_droite_2.func_78787_b(256, 128);
      Griffe_droite_2.field_78809_i = true;
      setRotation(Griffe_droite_2, -0.7435722F, 0F, 0F);
      Griffe_droite_1 = new ModelRenderer(this, 180, 100);
      Griffe_droite_1.func_78789_a(3F, 0F, 0F, 0, 3, 1);
      Griffe_droite_1.func_78793_a(-10F, 21F, -3F);
      Griffe_droite_1.func_78787_b(256, 128);
      Griffe_droite_1.field_78809_i = true;
      setRotation(Griffe_droite_1, -0.7435722F, 0F, 0F);
      Griffe_gauche_1 = new ModelRenderer(this, 180, 100);
      Griffe_gauche_1.func_78789_a(4F, 0F, 0F, 0, 3, 1);
      Griffe_gauche_1.func_78793_a(3F, 21F, -3F);
      Griffe_gauche_1.func_78787_b(256, 128);
      Griffe_gauche_1.field_78809_i = true;
      setRotation(Griffe_gauche_1, -0.7435722F, 0F, 0F);
      Griffe_gauche_3 = new ModelRenderer(this, 180, 100);
      Griffe_gauche_3.func_78789_a(4F, 0F, 0F, 0, 3, 1);
      Griffe_gauche_3.func_78793_a(5F, 21F, -3F);
      Griffe_gauche_3.func_78787_b(256, 128);
      Griffe_gauche_3.field_78809_i = true;
      setRotation(Griffe_gauche_3, -0.7435722F, 0F, 0F);
      Griffe_gauche_2 = new ModelRenderer(this, 180, 100);
      Griffe_gauche_2.func_78789_a(4F, 0F, 0F, 0, 3, 1);
      Griffe_gauche_2.func_78793_a(4F, 21F, -3F);
      Griffe_gauche_2.func_78787_b(256, 128);
      Griffe_gauche_2.field_78809_i = true;
      setRotation(Griffe_gauche_2, -0.7435722F, 0F, 0F);
      // The legs pair up by texture spot. Jambe_*_2 uses (121, 94) and is tilted +0.3316126, while
      // Jambe_*_1 at (140, 96) and the Cuisse parts at (101, 93) are tilted -0.3316126. The two
      // leg sections therefore lean by the same amount in opposite directions about x.
      Jambe_gauche_2 = new ModelRenderer(this, 121, 94);
      Jambe_gauche_2.func_78789_a(-2F, 0F, -1F, 4, 9, 4);
      Jambe_gauche_2.func_78793_a(8F, 5.7F, 1.6F);
      Jambe_gauche_2.func_78787_b(256, 128);
      Jambe_gauche_2.field_78809_i = true;
      setRotation(Jambe_gauche_2, 0.3316126F, 0F, 0F);
      Jambe_droite_2 = new ModelRenderer(this, 121, 94);
      Jambe_droite_2.func_78789_a(-2F, 0F, -1F, 4, 9, 4);
      Jambe_droite_2.func_78793_a(-8F, 5.7F, 1.6F);
      Jambe_droite_2.func_78787_b(256, 128);
      Jambe_droite_2.field_78809_i = true;
      setRotation(Jambe_droite_2, 0.3316126F, 0F, 0F);
      Jambe_droite_1 = new ModelRenderer(this, 140, 96);
      Jambe_droite_1.func_78789_a(-2F, 0F, -2F, 4, 9, 3);
      Jambe_droite_1.func_78793_a(-8F, 13F, 6F);
      Jambe_droite_1.func_78787_b(256, 128);
      Jambe_droite_1.field_78809_i = true;
      setRotation(Jambe_droite_1, -0.3316126F, 0F, 0F);
      Jambe_gauche_1 = new ModelRenderer(this, 140, 96);
      Jambe_gauche_1.func_78789_a(-2F, 0F, -2F, 4, 9, 3);
      Jambe_gauche_1.func_78793_a(8F, 13F, 6F);
      Jambe_gauche_1.func_78787_b(256, 128);
      Jambe_gauche_1.field_78809_i = true;
      setRotation(Jambe_gauche_1, -0.3316126F, 0F, 0F);
      Cuisse_gauche = new ModelRenderer(this, 101, 93);
      Cuisse_gauche.func_78789_a(0F, -2.466667F, -1F, 4, 9, 5);
      Cuisse_gauche.func_78793_a(6F, 0.3F, 3.8F);
      Cuisse_gauche.func_78787_b(256, 128);
      Cuisse_gauche.field_78809_i = true;
      setRotation(Cuisse_gauche, -0.3316126F, 0F, 0F);
      Cuisse_droite = new ModelRenderer(this, 101, 93);
      Cuisse_droite.func_78789_a(-4F, -2.5F, -2F, 4, 9, 5);
      Cuisse_droite.func_78793_a(-6F, 0.3F, 4.8F);
      Cuisse_droite.func_78787_b(256, 128);
      Cuisse_droite.field_78809_i = true;
      setRotation(Cuisse_droite, -0.3316126F, 0F, 0F);
      // Corps_central has the largest integer sizes of any part (14, 15 and 14) and only a slight
      // x rotation of -0.0523599.
      Corps_central = new ModelRenderer(this, 95, 33);
      Corps_central.func_78789_a(-6F, 0F, 0F, 14, 15, 14);
      Corps_central.func_78793_a(-1F, -6F, -4F);
      Corps_central.func_78787_b(256, 128);
      Corps_central.field_78809_i = true;
      setRotation(Corps_central, -0.0523599F, 0F, 0F);
      // The tail's x rotations rise from 0.0174533 to 0.1047198 at Queue_4, then fall back to
      // -0.0174533 at Queue_8. The first two integer sizes shrink steadily along the chain, from
      // 12 and 13 down to 2 and 5.
      Queue_1 = new ModelRenderer(this, 2, 0);
      Queue_1.func_78789_a(0F, 0F, 0F, 12, 13, 9);
      Queue_1.func_78793_a(-6F, -4F, 8F);
      Queue_1.func_78787_b(256, 128);
      Queue_1.field_78809_i = true;
      setRotation(Queue_1, 0.0174533F, 0F, 0F);
      Queue_2 = new ModelRenderer(this, 46, 0);
      Queue_2.func_78789_a(-6F, -6F, 0F, 10, 11, 9);
      Queue_2.func_78793_a(1F, 2.5F, 16F);
      Queue_2.func_78787_b(256, 128);
      Queue_2.field_78809_i = true;
      setRotation(Queue_2, 0.0698132F, 0F, 0F);
      Queue_3 = new ModelRenderer(this, 86, 0);
      Queue_3.func_78789_a(-5F, -3F, 0F, 8, 10, 9);
      Queue_3.func_78793_a(1F, -0.5F, 24F);
      Queue_3.func_78787_b(256, 128);
      Queue_3.field_78809_i = true;
      setRotation(Queue_3, 0.0872665F, 0F, 0F);
      Queue_4 = new ModelRenderer(this, 121, 0);
      Queue_4.func_78789_a(-4F, -3F, 0F, 6, 9, 8);
      Queue_4.func_78793_a(1F, -0.5F, 32F);
      Queue_4.func_78787_b(256, 128);
      Queue_4.field_78809_i = true;
      setRotation(Queue_4, 0.1047198F, 0F, 0F);
      Queue_5 = new ModelRenderer(this, 150, 0);
      Queue_5.func_78789_a(-2F, -3F, 0F, 5, 8, 8);
      Queue_5.func_78793_a(-0.5F, -1F, 39F);
      Queue_5.func_78787_b(256, 128);
      Queue_5.field_78809_i = true;
      setRotation(Queue_5, 0.0698132F, 0F, 0F);
      Queue_6 = new ModelRenderer(this, 177, 0);
      Queue_6.func_78789_a(-2F, -2F, 0F, 4, 7, 8);
      Queue_6.func_78793_a(0F, -2.5F, 46F);
      Queue_6.func_78787_b(256, 128);
      Queue_6.field_78809_i = true;
      setRotation(Queue_6, 0.0523599F, 0F, 0F);
      Queue_7 = new ModelRenderer(this, 202, 0);
      Queue_7.func_78789_a(-1F, -0.5F, 0F, 3, 6, 9);
      Queue_7.func_78793_a(-0.5F, -4F, 53F);
      Queue_7.func_78787_b(256, 128);
      Queue_7.field_78809_i = true;
      setRotation(Queue_7, 0.0349066F, 0F, 0F);
      Queue_8 = new ModelRenderer(this, 228, 0);
      Queue_8.func_78789_a(-1F, 0F, 0F, 2, 5, 10);
      Queue_8.func_78793_a(0F, -4.466667F, 61F);
      Queue_8.func_78787_b(256, 128);
      Queue_8.field_78809_i = true;
      setRotation(Queue_8, -0.0174533F, 0F, 0F);
      Avant_1 = new ModelRenderer(this, 53, 38);
      Avant_1.func_78789_a(-6F, -5F, -14F, 12, 13, 8);
      Avant_1.func_78793_a(0F, 0.1333333F, 2F);
      Avant_1.func_78787_b(256, 128);
      Avant_1.field_78809_i = true;
      setRotation(Avant_1, -0.0872665F, 0F, 0F);
      Avant_2 = new ModelRenderer(this, 11, 39);
      Avant_2.func_78789_a(0F, 0F, 0F, 10, 12, 10);
      Avant_2.func_78793_a(-5F, -8F, -15F);
      Avant_2.func_78787_b(256, 128);
      Avant_2.field_78809_i = true;
      setRotation(Avant_2, -0.2443461F, 0F, 0F);
      // The Patte parts are two left-right pairs that share texture spots (28, 64) and (30, 70).
      // Each right piece's x values add to -4 and each left piece's to 3. With a width of 1 they
      // cover -4 to -3 and 3 to 4, which mirror each other about 0.
      Patte_droite_1 = new ModelRenderer(this, 28, 64);
      Patte_droite_1.func_78789_a(-1F, 0F, -1F, 1, 3, 2);
      Patte_droite_1.func_78793_a(-3F, 3F, -16F);
      Patte_droite_1.func_78787_b(256, 128);
      Patte_droite_1.field_78809_i = true;
      setRotation(Patte_droite_1, -0.4712389F, 0F, 0F);
      Patte_gauche_1 = new ModelRenderer(this, 28, 64);
      Patte_gauche_1.func_78789_a(0F, 0F, -1F, 1, 3, 2);
      Patte_gauche_1.func_78793_a(3F, 3F, -16F);
      Patte_gauche_1.func_78787_b(256, 128);
      Patte_gauche_1.field_78809_i = true;
      setRotation(Patte_gauche_1, -0.4712389F, 0F, 0F);
      Patte_droite_2 = new ModelRenderer(this, 30, 70);
      Patte_droite_2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Patte_droite_2.func_78793_a(-4F, 5.1F, -18.2F);
      Patte_droite_2.func_78787_b(256, 128);
      Patte_droite_2.field_78809_i = true;
      setRotation(Patte_droite_2, 0.1745329F, 0F, 0F);
      Patte_gauche_2 = new ModelRenderer(this, 30, 70);
      Patte_gauche_2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Patte_gauche_2.func_78793_a(3F, 5.1F, -18.2F);
      Patte_gauche_2.func_78787_b(256, 128);
      Patte_gauche_2.field_78809_i = true;
      setRotation(Patte_gauche_2, 0.1745329F, 0F, 0F);
      // The head parts carry the largest tilts: Cou at 1.204277, Machoire_basse at -1.605703 and
      // Machoire_haute at -1.500983, against 0 for Crane_1. Because each part is drawn separately,
      // these angles and the Crane placements have to be kept consistent by hand.
      Cou = new ModelRenderer(this, 223, 44);
      Cou.func_78789_a(0F, 0F, 0F, 8, 10, 8);
      Cou.func_78793_a(-4F, -3F, -25F);
      Cou.func_78787_b(256, 128);
      Cou.field_78809_i = true;
      setRotation(Cou, 1.204277F, 0F, 0F);
      Machoire_basse = new ModelRenderer(this, 158, 52);
      Machoire_basse.func_78789_a(-4F, 0F, 0F, 7, 11, 3);
      Machoire_basse.func_78793_a(0.5F, -6.1F, -27.4F);
      Machoire_basse.func_78787_b(256, 128);
      Machoire_basse.field_78809_i = true;
      setRotation(Machoire_basse, -1.605703F, 0F, 0F);
      Machoire_haute = new ModelRenderer(this, 153, 30);
      Machoire_haute.func_78789_a(0F, 0F, 0F, 8, 12, 7);
      Machoire_haute.func_78793_a(-4F, -13F, -27F);
      Machoire_haute.func_78787_b(256, 128);
      Machoire_haute.field_78809_i = true;
      setRotation(Machoire_haute, -1.500983F, 0F, 0F);
      Crane_1 = new ModelRenderer(this, 187, 43);
      Crane_1.func_78789_a(0F, 0F, 0F, 8, 10, 9);
      Crane_1.func_78793_a(-4.1F, -13F, -29F);
      Crane_1.func_78787_b(256, 128);
      Crane_1.field_78809_i = true;
      setRotation(Crane_1, 0F, 0F, 0F);
      Crane_2 = new ModelRenderer(this, 215, 31);
      Crane_2.func_78789_a(0F, 0F, 0F, 8, 6, 2);
      Crane_2.func_78793_a(-4F, -12.3F, -22F);
      Crane_2.func_78787_b(256, 128);
      Crane_2.field_78809_i = true;
      setRotation(Crane_2, 0.3316126F, 0F, 0F);
      // The brow pieces sit at x -4.3 and 3.3 with a width of 1, covering -4.3 to -3.3 and 3.3 to
      // 4.3, so they mirror each other about 0.
      Sourcils_droite = new ModelRenderer(this, 200, 25);
      Sourcils_droite.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Sourcils_droite.func_78793_a(-4.3F, -13F, -28F);
      Sourcils_droite.func_78787_b(256, 128);
      Sourcils_droite.field_78809_i = true;
      setRotation(Sourcils_droite, 0.2268928F, 0F, 0F);
      Sourcils_gauche = new ModelRenderer(this, 200, 25);
      Sourcils_gauche.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Sourcils_gauche.func_78793_a(3.3F, -13F, -28F);
      Sourcils_gauche.func_78787_b(256, 128);
      Sourcils_gauche.field_78809_i = true;
      setRotation(Sourcils_gauche, 0.2268928F, 0F, 0F);
      // All spines share texture spot (200, 100) and integer sizes 0, 3 and 4. They differ only in
      // func_78793_a y and z and in x rotation. The rotation mostly grows toward the higher z
      // values, from 0.5235988 in the middle of the row to 0.8726646 on Epine_13.
      Epine_6 = new ModelRenderer(this, 200, 100);
      Epine_6.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_6.func_78793_a(0F, -5F, 0F);
      Epine_6.func_78787_b(256, 128);
      Epine_6.field_78809_i = true;
      setRotation(Epine_6, 0.5235988F, 0F, 0F);
      Epine_5 = new ModelRenderer(this, 200, 100);
      Epine_5.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_5.func_78793_a(0F, -5F, -4F);
      Epine_5.func_78787_b(256, 128);
      Epine_5.field_78809_i = true;
      setRotation(Epine_5, 0.5235988F, 0F, 0F);
      Epine_4 = new ModelRenderer(this, 200, 100);
      Epine_4.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_4.func_78793_a(0F, -5F, -8F);
      Epine_4.func_78787_b(256, 128);
      Epine_4.field_78809_i = true;
      setRotation(Epine_4, 0.5235988F, 0F, 0F);
      Epine_7 = new ModelRenderer(this, 200, 100);
      Epine_7.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_7.func_78793_a(0F, -4.5F, 4F);
      Epine_7.func_78787_b(256, 128);
      Epine_7.field_78809_i = true;
      setRotation(Epine_7, 0.5235988F, 0F, 0F);
      Epine_3 = new ModelRenderer(this, 200, 100);
      Epine_3.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_3.func_78793_a(0F, -5F, -12F);
      Epine_3.func_78787_b(256, 128);
      Epine_3.field_78809_i = true;
      setRotation(Epine_3, 0.6632251F, 0F, 0F);
      Epine_2 = new ModelRenderer(this, 200, 100);
      Epine_2.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_2.func_78793_a(0F, -6.5F, -16F);
      Epine_2.func_78787_b(256, 128);
      Epine_2.field_78809_i = true;
      setRotation(Epine_2, 0.5235988F, 0F, 0F);
      Epine_1 = new ModelRenderer(this, 200, 100);
      Epine_1.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_1.func_78793_a(0F, -7F, -19F);
      Epine_1.func_78787_b(256, 128);
      Epine_1.field_78809_i = true;
      setRotation(Epine_1, 0.5759587F, 0F, 0F);
      Epine_8 = new ModelRenderer(this, 200, 100);
      Epine_8.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_8.func_78793_a(0F, -3F, 8F);
      Epine_8.func_78787_b(256, 128);
      Epine_8.field_78809_i = true;
      setRotation(Epine_8, 0.6108652F, 0F, 0F);
      Epine_9 = new ModelRenderer(this, 200, 100);
      Epine_9.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_9.func_78793_a(0F, -3F, 12F);
      Epine_9.func_78787_b(256, 128);
      Epine_9.field_78809_i = true;
      setRotation(Epine_9, 0.5759587F, 0F, 0F);
      Epine_10 = new ModelRenderer(this, 200, 100);
      Epine_10.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_10.func_78793_a(0F, -2F, 16F);
      Epine_10.func_78787_b(256, 128);
      Epine_10.field_78809_i = true;
      setRotation(Epine_10, 0.715585F, 0F, 0F);
      Epine_11 = new ModelRenderer(this, 200, 100);
      Epine_11.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_11.func_78793_a(0F, -2F, 20F);
      Epine_11.func_78787_b(256, 128);
      Epine_11.field_78809_i = true;
      setRotation(Epine_11, 0.7853982F, 0F, 0F);
      Epine_12 = new ModelRenderer(this, 200, 100);
      Epine_12.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_12.func_78793_a(0F, -2F, 24F);
      Epine_12.func_78787_b(256, 128);
      Epine_12.field_78809_i = true;
      setRotation(Epine_12, 0.7853982F, 0F, 0F);
      Epine_13 = new ModelRenderer(this, 200, 100);
      Epine_13.func_78789_a(0F, 0F, 0F, 0, 3, 4);
      Epine_13.func_78793_a(0F, -2F, 28F);
      Epine_13.func_78787_b(256, 128);
      Epine_13.field_78809_i = true;
      setRotation(Epine_13, 0.8726646F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // glScalef shrinks the current GL matrix by 0.9 on every axis. Everything drawn afterwards in
    // this method, including the superclass call and every part, comes out at 90 percent of its
    // built size.
    GL11.glScalef(0.9F, 0.9F, 0.9F);
    // The translation is applied after the scale, so it works in scaled space. The 0.2 shift in y
    // moves the drawn model by 0.9 × 0.2 = 0.18 in the units in force before glScalef.
    GL11.glTranslatef(0, 0.2F, 0F);

    // Runs after the GL changes and before the pose step, so any drawing it does also happens
    // under the scale and shift.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // Called before any part is drawn, so an angle it sets takes effect in this same pass. All six
    // values and entity are passed through unchanged.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part receives the same scale and is drawn on its own with its own position and rotation.
    // A new part must be both built in the constructor and listed here. If it is missing from this
    // list it is never drawn, and if it is listed but never built its null field throws a
    // NullPointerException.
    Pied_droit.func_78785_a(scale);
    Griffe_droite_3.func_78785_a(scale);
    Pied_gauche.func_78785_a(scale);
    Griffe_droite_2.func_78785_a(scale);
    Griffe_droite_1.func_78785_a(scale);
    Griffe_gauche_1.func_78785_a(scale);
    Griffe_gauche_3.func_78785_a(scale);
    Griffe_gauche_2.func_78785_a(scale);
    Jambe_gauche_2.func_78785_a(scale);
    Jambe_droite_2.func_78785_a(scale);
    Jambe_droite_1.func_78785_a(scale);
    Jambe_gauche_1.func_78785_a(scale);
    Cuisse_gauche.func_78785_a(scale);
    Cuisse_droite.func_78785_a(scale);
    Corps_central.func_78785_a(scale);
    Queue_1.func_78785_a(scale);
    Queue_2.func_78785_a(scale);
    Queue_3.func_78785_a(scale);
    Queue_4.func_78785_a(scale);
    Queue_5.func_78785_a(scale);
    Queue_6.func_78785_a(scale);
    Queue_7.func_78785_a(scale);
    Queue_8.func_78785_a(scale);
    Avant_1.func_78785_a(scale);
    Avant_2.func_78785_a(scale);
    Patte_droite_1.func_78785_a(scale);
    Patte_gauche_1.func_78785_a(scale);
    Patte_droite_2.func_78785_a(scale);
    Patte_gauche_2.func_78785_a(scale);
    Cou.func_78785_a(scale);
    Machoire_basse.func_78785_a(scale);
    Machoire_haute.func_78785_a(scale);
    Crane_1.func_78785_a(scale);
    Crane_2.func_78785_a(scale);
    Sourcils_droite.func_78785_a(scale);
    Sourcils_gauche.func_78785_a(scale);
    Epine_6.func_78785_a(scale);
    Epine_5.func_78785_a(scale);
    Epine_4.func_78785_a(scale);
    Epine_7.func_78785_a(scale);
    Epine_3.func_78785_a(scale);
    Epine_2.func_78785_a(scale);
    Epine_1.func_78785_a(scale);
    Epine_8.func_78785_a(scale);
    Epine_9.func_78785_a(scale);
    Epine_10.func_78785_a(scale);
    Epine_11.func_78785_a(scale);
    Epine_12.func_78785_a(scale);
    Epine_13.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. Every
   * constructor call passes 0 for y and z, so only the first of these ever gets a nonzero value in
   * this class.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The body forwards every argument to ModelBase and sets no part angle of its own. Because
   * render calls this method before its draws, any rotation written to a part here shows up in
   * that same pass.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
