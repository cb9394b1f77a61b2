/*
 * Builds and draws a fixed-pose four-legged body from 36 separate boxes that share one 512 by 256
 * texture. The constructor creates every part once, giving each a texture offset, a box size and a
 * rotation point in model space, where y grows downward; the Avant, Cou, Crane and Machoire pieces
 * sit at negative z, and the Queue pieces at positive z. func_78088_a then writes constant X, Y
 * and Z angles into each part and draws it at the caller's scale. No part is attached to another,
 * so every rotation point is absolute and each box turns only about its own point. Moving one
 * piece never carries its neighbours with it.
 */
package fr.jalvirio.mod.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUgru extends ModelBase
{
  /**
   * Package-private parts, each built once in the constructor and drawn in func_78088_a. Pairs
   * named droite/droit and gauche share box sizes and mostly share texture offsets, and are placed
   * mainly by the sign of their x rotation point.
   */
  ModelRenderer Corps;
  ModelRenderer Fesses;
  ModelRenderer Arriere;
  ModelRenderer Queue_1_haut;
  ModelRenderer Queue_1_bas;
  ModelRenderer Queue_2_haut;
  ModelRenderer Queue_2_bas;
  ModelRenderer Queue_3;
  ModelRenderer Avant;
  ModelRenderer Cou;
  ModelRenderer Cou_haut;
  ModelRenderer Crane;
  ModelRenderer Machoire_haute;
  ModelRenderer Machoire_basse;
  ModelRenderer Arriere_crane;
  ModelRenderer Dos;
  ModelRenderer Cuisse_avant_droite;
  ModelRenderer Patte_avant_droite_1;
  ModelRenderer Patte_avant_droite_2;
  ModelRenderer Pied_avant_droit;
  ModelRenderer Cuisse_avant_gauche;
  ModelRenderer Patte_avant_gauche_1;
  ModelRenderer Patte_avant_gauche_2;
  ModelRenderer Pied_avant_gauche;
  ModelRenderer Cuisse_arri_re_droite;
  ModelRenderer Patte_arriere_droite_1;
  ModelRenderer Patte_arriere_droite_2;
  ModelRenderer Pied_arriere_droit;
  ModelRenderer Graisse_droite_avant;
  ModelRenderer Graisse_droite_arri_re;
  ModelRenderer Cuisse_arri_re_gauche;
  ModelRenderer Patte_arriere_gauche_1;
  ModelRenderer Patte_arriere_gauche_2;
  ModelRenderer Pied_arriere_gauche;
  ModelRenderer Graisse_gauche_arriere;
  ModelRenderer Graisse_gauche_avant;

  /**
   * Delegates to the float constructor, so both constructors build the same 36 parts.
   */
  public ModelUgru()
  {
	this(0.0f);  
  }

  /**
   * Every part follows the same steps: texture offset in the ModelRenderer constructor, then
   * func_78787_b for the sheet size, then func_78789_a with the box's minimum corner relative to
   * its rotation point and its integer width, height and depth, then func_78793_a to place that
   * point. The sheet size must be set before the box is added, because the box works out its
   * texture coordinates from it when it is created.
   */
  public ModelUgru(float scale)
  {
    // A box of w, h, d takes 2(w+d) by d+h texels from its offset. Here 16, 23, 32 gives 96 by 55,
    // so (199, 52) covers u 199–294 and v 52–106, inside the sheet. A new offset or size must keep
    // its footprint inside 512 by 256 and off other parts' regions. The corner (-8, -11.5, -16) is
    // minus half of each size, so this box turns about its own centre.
    this.Corps = new ModelRenderer(this, 199, 52);
    this.Corps.func_78787_b(512, 256);
    this.Corps.func_78789_a(-8.0F, -11.5F, -16.0F, 16, 23, 32);
    this.Corps.func_78793_a(0.0F, -9.0F, 0.0F);

    this.Fesses = new ModelRenderer(this, 301, 76);
    this.Fesses.func_78787_b(512, 256);
    this.Fesses.func_78789_a(-8.0F, -6.5F, -5.0F, 16, 13, 10);
    // The +0.02 x here and the -0.02 on Arriere put the side faces of these two 16-wide boxes at
    // 8.02 and 7.98, so those faces do not lie in the same plane.
    this.Fesses.func_78793_a(0.02F, -9.30661F, 17.31462F);

    this.Arriere = new ModelRenderer(this, 299, 48);
    this.Arriere.func_78787_b(512, 256);
    this.Arriere.func_78789_a(-8.0F, -7.0F, -4.5F, 16, 14, 9);
    this.Arriere.func_78793_a(-0.02F, -17.47551F, 18.13412F);

    // The tail runs in z from about 32 to 64. It narrows from 16 to 12 to 8 units wide, and each
    // of the first two segments is split into haut and bas boxes of equal size at different
    // heights. The haut and bas boxes here use offsets (345, 18) and (349, 52). Each footprint is
    // 80 by 31, so they cover v 18–48 and v 52–82 and do not overlap.
    this.Queue_1_haut = new ModelRenderer(this, 345, 18);
    this.Queue_1_haut.func_78787_b(512, 256);
    this.Queue_1_haut.func_78789_a(-8.0F, -3.5F, -12.0F, 16, 7, 24);
    this.Queue_1_haut.func_78793_a(0.0F, -22.0614F, 32.49446F);

    this.Queue_1_bas = new ModelRenderer(this, 349, 52);
    this.Queue_1_bas.func_78787_b(512, 256);
    this.Queue_1_bas.func_78789_a(-8.0F, -3.5F, -12.0F, 16, 7, 24);
    this.Queue_1_bas.func_78793_a(-0.04F, -17.65974F, 33.43007F);

    this.Queue_2_haut = new ModelRenderer(this, 417, 14);
    this.Queue_2_haut.func_78787_b(512, 256);
    this.Queue_2_haut.func_78789_a(-6.0F, -2.0F, -8.0F, 12, 4, 16);
    this.Queue_2_haut.func_78793_a(-0.02F, -23.56636F, 51.59905F);

    this.Queue_2_bas = new ModelRenderer(this, 414, 49);
    this.Queue_2_bas.func_78787_b(512, 256);
    this.Queue_2_bas.func_78789_a(-6.0F, -2.0F, -8.0F, 12, 4, 16);
    this.Queue_2_bas.func_78793_a(0.0F, -21.61006F, 52.01487F);

    this.Queue_3 = new ModelRenderer(this, 461, 42);
    this.Queue_3.func_78787_b(512, 256);
    this.Queue_3.func_78789_a(-4.0F, -1.5F, -6.0F, 8, 3, 12);
    this.Queue_3.func_78793_a(-0.02F, -24.105F, 63.75264F);

    // Avant sits ahead of Corps at z -15.65 and is lower (y -5.67 versus -9.0), because y grows
    // downward.
    this.Avant = new ModelRenderer(this, 139, 74);
    this.Avant.func_78787_b(512, 256);
    this.Avant.func_78789_a(-8.0F, -9.5F, -6.0F, 16, 19, 12);
    this.Avant.func_78793_a(-0.02F, -5.673412F, -15.65036F);

    // The neck and head chain continues toward negative z: Cou at -27.6, Crane at -38.5 and both
    // jaws near -47. Every point is absolute, so moving Cou alone leaves the skull and jaws where
    // they are.
    this.Cou = new ModelRenderer(this, 79, 74);
    this.Cou.func_78787_b(512, 256);
    this.Cou.func_78789_a(-6.0F, -4.5F, -8.0F, 12, 9, 16);
    this.Cou.func_78793_a(-0.02F, -7.903715F, -27.6097F);

    this.Cou_haut = new ModelRenderer(this, 145, 47);
    this.Cou_haut.func_78787_b(512, 256);
    this.Cou_haut.func_78789_a(-6.0F, -2.0F, -4.0F, 12, 4, 8);
    this.Cou_haut.func_78793_a(0.0F, -10.25908F, -23.19923F);

    this.Crane = new ModelRenderer(this, 44, 66);
    this.Crane.func_78787_b(512, 256);
    this.Crane.func_78789_a(-6.5F, -5.0F, -5.0F, 13, 10, 10);
    this.Crane.func_78793_a(0.0F, -11.86246F, -38.45306F);

    this.Machoire_haute = new ModelRenderer(this, 6, 55);
    this.Machoire_haute.func_78787_b(512, 256);
    this.Machoire_haute.func_78789_a(-6.5F, -3.0F, -4.5F, 13, 6, 9);
    this.Machoire_haute.func_78793_a(-0.02F, -10.6963F, -47.4575F);

    // Machoire_basse's point is about 3.2 units lower than Machoire_haute's (y -7.52 versus
    // -10.70), so it is drawn beneath it.
    this.Machoire_basse = new ModelRenderer(this, 5, 84);
    this.Machoire_basse.func_78787_b(512, 256);
    this.Machoire_basse.func_78789_a(-6.5F, -2.0F, -4.0F, 13, 4, 8);
    this.Machoire_basse.func_78793_a(0.02F, -7.5151F, -46.1926F);

    this.Arriere_crane = new ModelRenderer(this, 85, 61);
    this.Arriere_crane.func_78787_b(512, 256);
    this.Arriere_crane.func_78789_a(-6.0F, -1.0F, -2.5F, 12, 2, 5);
    this.Arriere_crane.func_78793_a(-0.04F, -15.06362F, -34.19952F);

    // Dos lies along the top of Corps, centred near z -0.54, with its 24-unit depth running front
    // to back.
    this.Dos = new ModelRenderer(this, 207, 13);
    this.Dos.func_78787_b(512, 256);
    this.Dos.func_78789_a(-6.0F, -2.0F, -12.0F, 12, 4, 24);
    this.Dos.func_78793_a(0.0F, -21.15359F, -0.5386451F);

    // Front leg pieces stack downward at x ±10: thigh at y 1.59, then 9.88, then 14.35, then the
    // foot at 20.39. Every front-leg box is centred on its rotation point, which matters for the
    // half turns applied in func_78088_a.
    this.Cuisse_avant_droite = new ModelRenderer(this, 195, 111);
    this.Cuisse_avant_droite.func_78787_b(512, 256);
    this.Cuisse_avant_droite.func_78789_a(-3.0F, -8.0F, -4.0F, 6, 16, 8);
    this.Cuisse_avant_droite.func_78793_a(-10.0F, 1.589443F, -16.15128F);

    this.Patte_avant_droite_1 = new ModelRenderer(this, 205, 141);
    this.Patte_avant_droite_1.func_78787_b(512, 256);
    this.Patte_avant_droite_1.func_78789_a(-2.5F, -4.0F, -3.5F, 5, 8, 7);
    this.Patte_avant_droite_1.func_78793_a(-10.0F, 9.884934F, -17.47974F);
    
    this.Patte_avant_droite_2 = new ModelRenderer(this, 200, 163);
    this.Patte_avant_droite_2.func_78787_b(512, 256);
    this.Patte_avant_droite_2.func_78789_a(-2.5F, -4.0F, -2.5F, 5, 8, 5);
    this.Patte_avant_droite_2.func_78793_a(-10.02F, 14.35015F, -16.55139F);

    this.Pied_avant_droit = new ModelRenderer(this, 200, 184);
    this.Pied_avant_droit.func_78787_b(512, 256);
    this.Pied_avant_droit.func_78789_a(-2.5F, -3.5F, -2.0F, 5, 7, 4);
    this.Pied_avant_droit.func_78793_a(-9.999999F, 20.3877F, -18.45152F);

    this.Cuisse_avant_gauche = new ModelRenderer(this, 195, 111);
    this.Cuisse_avant_gauche.func_78787_b(512, 256);
    this.Cuisse_avant_gauche.func_78789_a(-3.0F, -8.0F, -4.0F, 6, 16, 8);
    this.Cuisse_avant_gauche.func_78793_a(10.0F, 1.589443F, -16.15128F);

    this.Patte_avant_gauche_1 = new ModelRenderer(this, 195, 141);
    this.Patte_avant_gauche_1.func_78787_b(512, 256);
    this.Patte_avant_gauche_1.func_78789_a(-2.5F, -4.0F, -3.5F, 5, 8, 7);
    this.Patte_avant_gauche_1.func_78793_a(9.999999F, 9.884934F, -17.47974F);

    this.Patte_avant_gauche_2 = new ModelRenderer(this, 200, 163);
    this.Patte_avant_gauche_2.func_78787_b(512, 256);
    this.Patte_avant_gauche_2.func_78789_a(-2.5F, -4.0F, -2.5F, 5, 8, 5);
    this.Patte_avant_gauche_2.func_78793_a(10.02F, 14.35015F, -16.55139F);

    this.Pied_avant_gauche = new ModelRenderer(this, 200, 184);
    this.Pied_avant_gauche.func_78787_b(512, 256);
    this.Pied_avant_gauche.func_78789_a(-2.5F, -3.5F, -2.0F, 5, 7, 4);
    this.Pied_avant_gauche.func_78793_a(10.04F, 20.3877F, -18.45152F);

    // Hind leg pieces use the same x ±10 but larger boxes. The Graisse pads are thin (3 deep)
    // boxes placed at the leg's sides, near z 11.1 and 16.9.
    this.Cuisse_arri_re_droite = new ModelRenderer(this, 264, 113);
    this.Cuisse_arri_re_droite.func_78787_b(512, 256);
    this.Cuisse_arri_re_droite.func_78789_a(-4.0F, -9.0F, -6.0F, 8, 18, 12);
    this.Cuisse_arri_re_droite.func_78793_a(-10.0F, -4.232084F, 11.23686F);

    this.Patte_arriere_droite_1 = new ModelRenderer(this, 269, 148);
    this.Patte_arriere_droite_1.func_78787_b(512, 256);
    this.Patte_arriere_droite_1.func_78789_a(-4.0F, -6.0F, -3.0F, 8, 12, 6);
    this.Patte_arriere_droite_1.func_78793_a(-9.98F, 10.44013F, 14.35553F);

    this.Patte_arriere_droite_2 = new ModelRenderer(this, 272, 171);
    this.Patte_arriere_droite_2.func_78787_b(512, 256);
    this.Patte_arriere_droite_2.func_78789_a(-3.5F, -4.5F, -2.5F, 7, 9, 5);
    this.Patte_arriere_droite_2.func_78793_a(-9.98F, 18.67806F, 14.31746F);

    this.Pied_arriere_droit = new ModelRenderer(this, 273, 192);
    this.Pied_arriere_droit.func_78787_b(512, 256);
    this.Pied_arriere_droit.func_78789_a(-3.5F, -2.0F, -4.0F, 7, 4, 8);
    // The box spans y -2 to 2 around 21.861, so the foot's lowest face is at about 23.86 before
    // its near-zero tilt is applied.
    this.Pied_arriere_droit.func_78793_a(-9.959999F, 21.861F, 10.55995F);

    this.Graisse_droite_avant = new ModelRenderer(this, 242, 151);
    this.Graisse_droite_avant.func_78787_b(512, 256);
    this.Graisse_droite_avant.func_78789_a(-4.0F, -5.0F, -1.5F, 8, 10, 3);
    this.Graisse_droite_avant.func_78793_a(-10.02F, 9.401014F, 11.06764F);

    this.Graisse_droite_arri_re = new ModelRenderer(this, 304, 151);
    this.Graisse_droite_arri_re.func_78787_b(512, 256);
    this.Graisse_droite_arri_re.func_78789_a(-4.0F, -5.0F, -1.5F, 8, 10, 3);
    this.Graisse_droite_arri_re.func_78793_a(-10.02F, 8.153544F, 16.93653F);

    this.Cuisse_arri_re_gauche = new ModelRenderer(this, 264, 113);
    this.Cuisse_arri_re_gauche.func_78787_b(512, 256);
    this.Cuisse_arri_re_gauche.func_78789_a(-4.0F, -9.0F, -6.0F, 8, 18, 12);
    this.Cuisse_arri_re_gauche.func_78793_a(10.0F, -4.232084F, 11.23686F);

    this.Patte_arriere_gauche_1 = new ModelRenderer(this, 269, 148);
    this.Patte_arriere_gauche_1.func_78787_b(512, 256);
    this.Patte_arriere_gauche_1.func_78789_a(-4.0F, -6.0F, -3.0F, 8, 12, 6);
    this.Patte_arriere_gauche_1.func_78793_a(10.02F, 10.44013F, 14.35553F);

    this.Patte_arriere_gauche_2 = new ModelRenderer(this, 272, 171);
    this.Patte_arriere_gauche_2.func_78787_b(512, 256);
    this.Patte_arriere_gauche_2.func_78789_a(-3.5F, -4.5F, -2.5F, 7, 9, 5);
    this.Patte_arriere_gauche_2.func_78793_a(10.02F, 18.67806F, 14.31746F);

    this.Pied_arriere_gauche = new ModelRenderer(this, 273, 192);
    this.Pied_arriere_gauche.func_78787_b(512, 256);
    this.Pied_arriere_gauche.func_78789_a(-3.5F, -2.0F, -4.0F, 7, 4, 8);
    this.Pied_arriere_gauche.func_78793_a(10.04F, 21.861F, 10.55995F);

    this.Graisse_gauche_arriere = new ModelRenderer(this, 304, 151);
    this.Graisse_gauche_arriere.func_78787_b(512, 256);
    this.Graisse_gauche_arriere.func_78789_a(-4.0F, -5.0F, -1.5F, 8, 10, 3);
    this.Graisse_gauche_arriere.func_78793_a(9.98F, 8.153544F, 16.93653F);

    this.Graisse_gauche_avant = new ModelRenderer(this, 242, 151);
    this.Graisse_gauche_avant.func_78787_b(512, 256);
    this.Graisse_gauche_avant.func_78789_a(-4.0F, -5.0F, -1.5F, 8, 10, 3);
    this.Graisse_gauche_avant.func_78793_a(9.98F, 9.401014F, 11.06764F);
  }

  /**
   * Angles are in radians and are written into the part fields just before each draw, because
   * func_78791_b reads them at draw time. Every value is a constant, so each call draws the same
   * pose. The parts are independent, so the order of these blocks changes only draw order, not
   * where anything lands.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // 0.2094395 rad is about 12 degrees. Arriere, Dos, both hind thighs and both Patte_arriere_*_1
    // pieces reuse it, so those pieces lean together.
    this.Corps.field_78795_f = 0.2094395F;
    this.Corps.field_78796_g = 0.0F;
    this.Corps.field_78808_h = 0.0F;
    this.Corps.func_78791_b(scale);

    // -0.5489273 rad is about -31.5 degrees, tipping Fesses the opposite way from Corps.
    this.Fesses.field_78795_f = -0.5489273F;
    this.Fesses.field_78796_g = 0.0F;
    this.Fesses.field_78808_h = 0.0F;
    this.Fesses.func_78791_b(scale);

    this.Arriere.field_78795_f = 0.2094395F;
    this.Arriere.field_78796_g = 0.0F;
    this.Arriere.field_78808_h = 0.0F;
    this.Arriere.func_78791_b(scale);

    // Tail angles alternate between about 2 degrees (0.0349066) for the haut and end pieces and
    // about 14.5 degrees (0.2530727) for the bas pieces.
    this.Queue_1_haut.field_78795_f = 0.0349066F;
    this.Queue_1_haut.field_78796_g = 0.0F;
    this.Queue_1_haut.field_78808_h = 0.0F;
    this.Queue_1_haut.func_78791_b(scale);

    this.Queue_1_bas.field_78795_f = 0.2530727F;
    this.Queue_1_bas.field_78796_g = 0.0F;
    this.Queue_1_bas.field_78808_h = 0.0F;
    this.Queue_1_bas.func_78791_b(scale);

    this.Queue_2_haut.field_78795_f = 0.0349066F;
    this.Queue_2_haut.field_78796_g = 0.0F;
    this.Queue_2_haut.field_78808_h = 0.0F;
    this.Queue_2_haut.func_78791_b(scale);

    this.Queue_2_bas.field_78795_f = 0.2530727F;
    this.Queue_2_bas.field_78796_g = 0.0F;
    this.Queue_2_bas.field_78808_h = 0.0F;
    this.Queue_2_bas.func_78791_b(scale);

    this.Queue_3.field_78795_f = 0.0349066F;
    this.Queue_3.field_78796_g = 0.0F;
    this.Queue_3.field_78808_h = 0.0F;
    this.Queue_3.func_78791_b(scale);

    // -0.3495212 rad is about -20 degrees, and Cou's -0.4367877 is about -25 degrees.
    this.Avant.field_78795_f = -0.3495212F;
    this.Avant.field_78796_g = 0.0F;
    this.Avant.field_78808_h = 0.0F;
    this.Avant.func_78791_b(scale);

    this.Cou.field_78795_f = -0.4367877F;
    this.Cou.field_78796_g = 0.0F;
    this.Cou.field_78808_h = 0.0F;
    this.Cou.func_78791_b(scale);

    this.Cou_haut.field_78795_f = 0.04747437F;
    this.Cou_haut.field_78796_g = 0.0F;
    this.Cou_haut.field_78808_h = 0.0F;
    this.Cou_haut.func_78791_b(scale);

    this.Crane.field_78795_f = 0.261344F;
    this.Crane.field_78796_g = 0.0F;
    this.Crane.field_78808_h = 0.0F;
    this.Crane.func_78791_b(scale);

    this.Machoire_haute.field_78795_f = 0.4358769F;
    this.Machoire_haute.field_78796_g = 0.0F;
    this.Machoire_haute.field_78808_h = 0.0F;
    this.Machoire_haute.func_78791_b(scale);

    this.Machoire_basse.field_78795_f = 0.08681107F;
    this.Machoire_basse.field_78796_g = 0.0F;
    this.Machoire_basse.field_78808_h = 0.0F;
    this.Machoire_basse.func_78791_b(scale);

    // -0.9744152 rad is about -55.8 degrees, the steepest tilt in the pose.
    this.Arriere_crane.field_78795_f = -0.9744152F;
    this.Arriere_crane.field_78796_g = 0.0F;
    this.Arriere_crane.field_78808_h = 0.0F;
    this.Arriere_crane.func_78791_b(scale);

    this.Dos.field_78795_f = 0.2094395F;
    this.Dos.field_78796_g = 0.0F;
    this.Dos.field_78808_h = 0.0F;
    this.Dos.func_78791_b(scale);

    // Half turns about Y and Z combine with the X angle into one turn of that angle plus π about
    // x. For this thigh, 0.314 plus π is about 3.456 rad. The box is centred on its point (x
    // -3..3, y -8..8, z -4..4), so its shape matches a plain 18-degree tilt, but its top and
    // bottom texture faces swap, and so do its front and back.
    this.Cuisse_avant_droite.field_78795_f = 0.3141593F;
    this.Cuisse_avant_droite.field_78796_g = -3.141593F;
    this.Cuisse_avant_droite.field_78808_h = -3.141593F;
    this.Cuisse_avant_droite.func_78791_b(scale);

    this.Patte_avant_droite_1.field_78795_f = -0.4712389F;
    this.Patte_avant_droite_1.field_78796_g = -3.141593F;
    this.Patte_avant_droite_1.field_78808_h = -3.141593F;
    this.Patte_avant_droite_1.func_78791_b(scale);

    this.Patte_avant_droite_2.field_78795_f = 0.4635594F;
    this.Patte_avant_droite_2.field_78796_g = -3.141593F;
    this.Patte_avant_droite_2.field_78808_h = -3.141593F;
    this.Patte_avant_droite_2.func_78791_b(scale);

    this.Pied_avant_droit.field_78795_f = 0.001047104F;
    this.Pied_avant_droit.field_78796_g = -3.141593F;
    this.Pied_avant_droit.field_78808_h = -3.141593F;
    this.Pied_avant_droit.func_78791_b(scale);

    // The left legs use +π where the right legs use -π. A half turn is the same rotation in either
    // direction, so both sides end up oriented alike.
    this.Cuisse_avant_gauche.field_78795_f = 0.3141593F;
    this.Cuisse_avant_gauche.field_78796_g = -3.141593F;
    this.Cuisse_avant_gauche.field_78808_h = 3.141593F;
    this.Cuisse_avant_gauche.func_78791_b(scale);

    this.Patte_avant_gauche_1.field_78795_f = -0.4712389F;
    this.Patte_avant_gauche_1.field_78796_g = -3.141593F;
    this.Patte_avant_gauche_1.field_78808_h = 3.141593F;
    this.Patte_avant_gauche_1.func_78791_b(scale);

    this.Patte_avant_gauche_2.field_78795_f = 0.4635594F;
    this.Patte_avant_gauche_2.field_78796_g = -3.141593F;
    this.Patte_avant_gauche_2.field_78808_h = 3.141593F;
    this.Patte_avant_gauche_2.func_78791_b(scale);

    // 0.001047104 rad is about 0.06 degrees, so the front feet stay almost exactly at their
    // flipped upright orientation.
    this.Pied_avant_gauche.field_78795_f = 0.001047104F;
    this.Pied_avant_gauche.field_78796_g = -3.141593F;
    this.Pied_avant_gauche.field_78808_h = 3.141593F;
    this.Pied_avant_gauche.func_78791_b(scale);

    // The hind legs use only X tilts with zero Y and Z, so their boxes keep their texture faces in
    // place, unlike the front legs.
    this.Cuisse_arri_re_droite.field_78795_f = 0.2094395F;
    this.Cuisse_arri_re_droite.field_78796_g = 0.0F;
    this.Cuisse_arri_re_droite.field_78808_h = 0.0F;
    this.Cuisse_arri_re_droite.func_78791_b(scale);

    this.Patte_arriere_droite_1.field_78795_f = 0.2094395F;
    this.Patte_arriere_droite_1.field_78796_g = 0.0F;
    this.Patte_arriere_droite_1.field_78808_h = 0.0F;
    this.Patte_arriere_droite_1.func_78791_b(scale);

    // -0.4497714 rad is about -25.8 degrees, bending the lower hind segment back against the
    // 12-degree upper pieces.
    this.Patte_arriere_droite_2.field_78795_f = -0.4497714F;
    this.Patte_arriere_droite_2.field_78796_g = 0.0F;
    this.Patte_arriere_droite_2.field_78808_h = 0.0F;
    this.Patte_arriere_droite_2.func_78791_b(scale);

    // Both hind feet get X angles under 0.001 rad (about 0.03 degrees), so they stay nearly level.
    this.Pied_arriere_droit.field_78795_f = 0.0004551734F;
    this.Pied_arriere_droit.field_78796_g = 0.0F;
    this.Pied_arriere_droit.field_78808_h = 0.0F;
    this.Pied_arriere_droit.func_78791_b(scale);

    // The front pads tilt about +30.5 degrees (0.5323254) and the rear pads about -6.5 degrees
    // (-0.1134464), and the left pads repeat the same values.
    this.Graisse_droite_avant.field_78795_f = 0.5323254F;
    this.Graisse_droite_avant.field_78796_g = 0.0F;
    this.Graisse_droite_avant.field_78808_h = 0.0F;
    this.Graisse_droite_avant.func_78791_b(scale);

    this.Graisse_droite_arri_re.field_78795_f = -0.1134464F;
    this.Graisse_droite_arri_re.field_78796_g = 0.0F;
    this.Graisse_droite_arri_re.field_78808_h = 0.0F;
    this.Graisse_droite_arri_re.func_78791_b(scale);

    this.Cuisse_arri_re_gauche.field_78795_f = 0.2094395F;
    this.Cuisse_arri_re_gauche.field_78796_g = 0.0F;
    this.Cuisse_arri_re_gauche.field_78808_h = 0.0F;
    this.Cuisse_arri_re_gauche.func_78791_b(scale);

    this.Patte_arriere_gauche_1.field_78795_f = 0.2094395F;
    this.Patte_arriere_gauche_1.field_78796_g = 0.0F;
    this.Patte_arriere_gauche_1.field_78808_h = 0.0F;
    this.Patte_arriere_gauche_1.func_78791_b(scale);

    this.Patte_arriere_gauche_2.field_78795_f = -0.4497714F;
    this.Patte_arriere_gauche_2.field_78796_g = 0.0F;
    this.Patte_arriere_gauche_2.field_78808_h = 0.0F;
    this.Patte_arriere_gauche_2.func_78791_b(scale);

    this.Pied_arriere_gauche.field_78795_f = 0.0005235916F;
    this.Pied_arriere_gauche.field_78796_g = 0.0F;
    this.Pied_arriere_gauche.field_78808_h = 0.0F;
    this.Pied_arriere_gauche.func_78791_b(scale);

    this.Graisse_gauche_arriere.field_78795_f = -0.1134464F;
    this.Graisse_gauche_arriere.field_78796_g = 0.0F;
    this.Graisse_gauche_arriere.field_78808_h = 0.0F;
    this.Graisse_gauche_arriere.func_78791_b(scale);

    this.Graisse_gauche_avant.field_78795_f = 0.5323254F;
    this.Graisse_gauche_avant.field_78796_g = 0.0F;
    this.Graisse_gauche_avant.field_78808_h = 0.0F;
    this.Graisse_gauche_avant.func_78791_b(scale);
  }

}
