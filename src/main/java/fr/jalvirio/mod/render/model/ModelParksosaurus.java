/*
 * Builds a rigid model out of 32 ModelRenderer box parts and draws it in one fixed pose. The
 * constructor gives every part a texture offset, the shared 256 by 128 pair passed to
 * func_78787_b, one box through func_78789_a and a point through func_78793_a. No part is attached
 * to another, so every point is given in one shared space. Each call to func_78088_a writes three
 * angle fields on each part and then draws that part with func_78791_b at the caller's scale.
 * Every angle is a literal, so the entity and motion arguments never change the pose.
 */
package fr.jalvirio.mod.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelParksosaurus extends ModelBase {
   /**
    * One field per drawn part. These fields are package-private and stay null until the
    * constructor runs. Each one is drawn exactly once per func_78088_a call, in the same order as
    * declared here.
    */
   ModelRenderer Corps_central;
   ModelRenderer Avant_1;
   ModelRenderer Avant_2;
   ModelRenderer Cou;
   ModelRenderer Crane;
   ModelRenderer Machoire_haute;
   ModelRenderer Machoire_basse;
   ModelRenderer Epine_1;
   ModelRenderer Epine_2;
   ModelRenderer Epine_3;
   ModelRenderer Epine_4;
   ModelRenderer Avant_bras_gauche;
   ModelRenderer Bras_gauche;
   ModelRenderer Main_gauche;
   ModelRenderer Avant_bras_droit;
   ModelRenderer Bras_droit;
   ModelRenderer Main_droite;
   ModelRenderer Queue_1;
   ModelRenderer Queue_2;
   ModelRenderer Queue_3;
   ModelRenderer Queue_4;
   ModelRenderer Queue_5;
   ModelRenderer Cuisse_droite;
   ModelRenderer Jambe_droite_1;
   ModelRenderer Jambe_droite_2;
   ModelRenderer Jambe_droite_3;
   ModelRenderer Pied_droit;
   ModelRenderer Cuisse_gauche;
   ModelRenderer Jambe_gauche_1;
   ModelRenderer Jambe_gauche_2;
   ModelRenderer Jambe_gauche_3;
   ModelRenderer Pied_gauche;

   /**
    * Delegates to the float constructor with 0.0F, so both entry points build identical parts.
    */
   public ModelParksosaurus() {
      this(0.0F);
   }

   /**
    * Creates all 32 parts in declaration order, each with the same four steps. The ModelRenderer
    * constructor receives this model and two integers that set where the part's texture begins
    * within the shared sheet.
    */
   public ModelParksosaurus(float expand) {
      super();
      this.Corps_central = new ModelRenderer(this, 124, 30);
      // Every part passes the same 256 by 128 pair. If the texture sheet changes size, all 32 of
      // these calls have to change together, because the constructor offsets are laid out against
      // this one shared size.
      this.Corps_central.func_78787_b(256, 128);
      // Each of the first three arguments is minus half of the matching integer extent: -4.5 for
      // 9, -4.5 for 9 and -5.0 for 10. Every part follows this pattern, so each box is symmetric
      // about its own origin, and changing an extent without also changing its offset breaks that
      // symmetry.
      this.Corps_central.func_78789_a(-4.5F, -4.5F, -5.0F, 9, 9, 10);
      // Positions are absolute: Corps_central sits at (-3, 10, -5). Since no part is parented,
      // moving this part leaves every other part where it is.
      this.Corps_central.func_78793_a(-3.0F, 10.0F, -5.0F);
      this.Avant_1 = new ModelRenderer(this, 95, 30);
      this.Avant_1.func_78787_b(256, 128);
      this.Avant_1.func_78789_a(-3.0F, -4.0F, -4.0F, 6, 8, 8);
      this.Avant_1.func_78793_a(-3.0F, 9.4F, -11.0F);
      this.Avant_2 = new ModelRenderer(this, 74, 30);
      this.Avant_2.func_78787_b(256, 128);
      this.Avant_2.func_78789_a(-2.0F, -3.0F, -3.0F, 4, 6, 6);
      // Parts along the middle line, namely body, neck, head, spines and tail, all use an x within
      // 0.03 of -3, so a sideways shift of the model means editing each of these x values.
      this.Avant_2.func_78793_a(-2.999999F, 7.382294F, -15.68283F);
      this.Cou = new ModelRenderer(this, 55, 30);
      this.Cou.func_78787_b(256, 128);
      this.Cou.func_78789_a(-2.5F, -2.0F, -2.0F, 5, 4, 4);
      this.Cou.func_78793_a(-2.999999F, 5.572498F, -19.3875F);
      this.Crane = new ModelRenderer(this, 34, 29);
      this.Crane.func_78787_b(256, 128);
      this.Crane.func_78789_a(-3.0F, -3.0F, -2.5F, 6, 6, 5);
      this.Crane.func_78793_a(-2.999999F, 5.719F, -23.50801F);
      this.Machoire_haute = new ModelRenderer(this, 15, 26);
      this.Machoire_haute.func_78787_b(256, 128);
      this.Machoire_haute.func_78789_a(-2.5F, -2.0F, -2.0F, 5, 4, 4);
      this.Machoire_haute.func_78793_a(-2.999999F, 5.414875F, -28.32439F);
      // Both jaws sit at about z -28.3, but the lower jaw's y of 6.913631 places it 1.5 units
      // below the upper jaw's 5.414875.
      this.Machoire_basse = new ModelRenderer(this, 19, 35);
      this.Machoire_basse.func_78787_b(256, 128);
      this.Machoire_basse.func_78789_a(-2.0F, -2.0F, -1.5F, 4, 4, 3);
      this.Machoire_basse.func_78793_a(-2.999999F, 6.913631F, -28.26331F);
      // All four Epine parts get identical texture offsets, boxes with a zero third extent, and
      // the exact point used by Cou. They are also given Cou's angles at render time, so they
      // coincide, and editing one alone separates it from the rest.
      this.Epine_1 = new ModelRenderer(this, 1, 1);
      this.Epine_1.func_78787_b(256, 128);
      this.Epine_1.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 0);
      this.Epine_1.func_78793_a(-2.999999F, 5.572498F, -19.3875F);
      this.Epine_2 = new ModelRenderer(this, 1, 1);
      this.Epine_2.func_78787_b(256, 128);
      this.Epine_2.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 0);
      this.Epine_2.func_78793_a(-2.999999F, 5.572498F, -19.3875F);
      this.Epine_3 = new ModelRenderer(this, 1, 1);
      this.Epine_3.func_78787_b(256, 128);
      this.Epine_3.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 0);
      this.Epine_3.func_78793_a(-2.999999F, 5.572498F, -19.3875F);
      this.Epine_4 = new ModelRenderer(this, 1, 1);
      this.Epine_4.func_78787_b(256, 128);
      this.Epine_4.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 0);
      this.Epine_4.func_78793_a(-2.999999F, 5.572498F, -19.3875F);
      // The arm sets sit about two units on either side of x = -3: the left set at -0.9999993,
      // -1.019999 and -0.9999992, the right set at -4.999999, -5.019999 and -4.999999. Both sides
      // share the same boxes, texture offsets, y and z, so an edit on one side needs the matching
      // edit on the other.
      this.Avant_bras_gauche = new ModelRenderer(this, 80, 50);
      this.Avant_bras_gauche.func_78787_b(256, 128);
      this.Avant_bras_gauche.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 2);
      this.Avant_bras_gauche.func_78793_a(-0.9999993F, 11.29488F, -16.51447F);
      this.Bras_gauche = new ModelRenderer(this, 70, 50);
      this.Bras_gauche.func_78787_b(256, 128);
      this.Bras_gauche.func_78789_a(-0.5F, -2.0F, -1.0F, 1, 4, 2);
      this.Bras_gauche.func_78793_a(-1.019999F, 13.45909F, -17.0768F);
      this.Main_gauche = new ModelRenderer(this, 60, 60);
      this.Main_gauche.func_78787_b(256, 128);
      this.Main_gauche.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 1, 2);
      this.Main_gauche.func_78793_a(-0.9999992F, 14.85459F, -19.17265F);
      this.Avant_bras_droit = new ModelRenderer(this, 80, 50);
      this.Avant_bras_droit.func_78787_b(256, 128);
      this.Avant_bras_droit.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 2);
      this.Avant_bras_droit.func_78793_a(-4.999999F, 11.29488F, -16.51447F);
      this.Bras_droit = new ModelRenderer(this, 70, 50);
      this.Bras_droit.func_78787_b(256, 128);
      this.Bras_droit.func_78789_a(-0.5F, -2.0F, -1.0F, 1, 4, 2);
      this.Bras_droit.func_78793_a(-5.019999F, 13.45909F, -17.0768F);
      this.Main_droite = new ModelRenderer(this, 60, 60);
      this.Main_droite.func_78787_b(256, 128);
      this.Main_droite.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 1, 2);
      this.Main_droite.func_78793_a(-4.999999F, 14.85459F, -19.17265F);
      // The tail runs from Queue_1 at z 3 to Queue_5 at about z 31.13, while y falls from 10 to
      // about 8.18. Queue_4's extent of 11 is the widest of any part along the first axis.
      this.Queue_1 = new ModelRenderer(this, 163, 30);
      this.Queue_1.func_78787_b(256, 128);
      this.Queue_1.func_78789_a(-4.0F, -3.5F, -3.5F, 8, 7, 7);
      this.Queue_1.func_78793_a(-3.0F, 10.0F, 3.0F);
      this.Queue_2 = new ModelRenderer(this, 194, 30);
      this.Queue_2.func_78787_b(256, 128);
      this.Queue_2.func_78789_a(-4.5F, -2.5F, -2.5F, 9, 5, 5);
      this.Queue_2.func_78793_a(-3.000001F, 9.814594F, 10.99785F);
      this.Queue_3 = new ModelRenderer(this, 225, 30);
      this.Queue_3.func_78787_b(256, 128);
      this.Queue_3.func_78789_a(-4.5F, -2.0F, -1.5F, 9, 4, 3);
      this.Queue_3.func_78793_a(-3.000001F, 9.228803F, 18.97637F);
      this.Queue_4 = new ModelRenderer(this, 229, 12);
      this.Queue_4.func_78787_b(256, 128);
      this.Queue_4.func_78789_a(-5.5F, -1.5F, -1.0F, 11, 3, 2);
      this.Queue_4.func_78793_a(-3.000002F, 8.744635F, 22.94696F);
      this.Queue_5 = new ModelRenderer(this, 229, 0);
      this.Queue_5.func_78787_b(256, 128);
      this.Queue_5.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 2, 2);
      this.Queue_5.func_78793_a(-3.020002F, 8.18431F, 31.1278F);
      // Each hind leg is a five-part stack at one x, descending in y from 10 at the thigh to about
      // 23.27 at the foot. The right leg sits at -9 and the left at 2, so the pair is centred on
      // -3.5, not on the -3 of the middle line. The foot's z of about -7.06 puts it about two
      // units nearer the head end than the thigh at -5.
      this.Cuisse_droite = new ModelRenderer(this, 140, 50);
      this.Cuisse_droite.func_78787_b(256, 128);
      this.Cuisse_droite.func_78789_a(-2.0F, -2.5F, -1.5F, 4, 5, 3);
      this.Cuisse_droite.func_78793_a(-9.0F, 10.0F, -5.0F);
      this.Jambe_droite_1 = new ModelRenderer(this, 140, 60);
      this.Jambe_droite_1.func_78787_b(256, 128);
      this.Jambe_droite_1.func_78789_a(-1.5F, -3.5F, -1.0F, 3, 7, 2);
      this.Jambe_droite_1.func_78793_a(-9.0F, 11.86716F, -5.716736F);
      this.Jambe_droite_2 = new ModelRenderer(this, 140, 70);
      this.Jambe_droite_2.func_78787_b(256, 128);
      this.Jambe_droite_2.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 8, 2);
      this.Jambe_droite_2.func_78793_a(-9.02F, 17.57855F, -5.766844F);
      this.Jambe_droite_3 = new ModelRenderer(this, 140, 83);
      this.Jambe_droite_3.func_78787_b(256, 128);
      this.Jambe_droite_3.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 4, 2);
      this.Jambe_droite_3.func_78793_a(-9.000001F, 22.08279F, -5.051437F);
      this.Pied_droit = new ModelRenderer(this, 136, 90);
      this.Pied_droit.func_78787_b(256, 128);
      this.Pied_droit.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 2, 2);
      this.Pied_droit.func_78793_a(-9.000001F, 23.26994F, -7.059093F);
      this.Cuisse_gauche = new ModelRenderer(this, 140, 50);
      this.Cuisse_gauche.func_78787_b(256, 128);
      this.Cuisse_gauche.func_78789_a(-2.0F, -2.5F, -1.5F, 4, 5, 3);
      this.Cuisse_gauche.func_78793_a(2.0F, 10.0F, -5.0F);
      // The left leg repeats the right leg's boxes and texture offsets, yet several numbers differ
      // in their last digits, such as -5.766843 against -5.766844 and 22.08282 against 22.08279.
      // These are separate literals and must be edited side by side.
      this.Jambe_gauche_1 = new ModelRenderer(this, 140, 60);
      this.Jambe_gauche_1.func_78787_b(256, 128);
      this.Jambe_gauche_1.func_78789_a(-1.5F, -3.5F, -1.0F, 3, 7, 2);
      this.Jambe_gauche_1.func_78793_a(2.0F, 11.86716F, -5.716735F);
      this.Jambe_gauche_2 = new ModelRenderer(this, 140, 70);
      this.Jambe_gauche_2.func_78787_b(256, 128);
      this.Jambe_gauche_2.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 8, 2);
      this.Jambe_gauche_2.func_78793_a(2.02F, 17.57855F, -5.766843F);
      this.Jambe_gauche_3 = new ModelRenderer(this, 140, 83);
      this.Jambe_gauche_3.func_78787_b(256, 128);
      this.Jambe_gauche_3.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 4, 2);
      this.Jambe_gauche_3.func_78793_a(2.0F, 22.08282F, -5.05158F);
      this.Pied_gauche = new ModelRenderer(this, 136, 90);
      this.Pied_gauche.func_78787_b(256, 128);
      this.Pied_gauche.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 2, 2);
      this.Pied_gauche.func_78793_a(2.0F, 23.26997F, -7.05923F);
   }

   /**
    * For each part, the method writes field_78795_f, field_78796_g and field_78808_h, then calls
    * func_78791_b(scale). Only scale is forwarded. The entity, limb, age and head arguments are
    * never read, so every entity gets the same pose on every frame.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
      // The angle writes must come before the func_78791_b call for the same part. Each part keeps
      // these values as fields between calls, so drawing first would use whatever the previous
      // call left there.
      this.Corps_central.field_78795_f = 0.0F;
      // field_78796_g gets 1.570796F and field_78795_f gets 0.0F on all 32 parts. Only
      // field_78808_h varies, so the whole pose is carried by that one field per part.
      this.Corps_central.field_78796_g = 1.570796F;
      this.Corps_central.field_78808_h = 0.0F;
      this.Corps_central.func_78791_b(scale);
      this.Avant_1.field_78795_f = 0.0F;
      this.Avant_1.field_78796_g = 1.570796F;
      // Avant_1, Avant_2, Cou and the four Epine parts all use -0.2094395F here, which keeps them
      // aligned with one another; changing one value alone breaks that line.
      this.Avant_1.field_78808_h = -0.2094395F;
      this.Avant_1.func_78791_b(scale);
      this.Avant_2.field_78795_f = 0.0F;
      this.Avant_2.field_78796_g = 1.570796F;
      this.Avant_2.field_78808_h = -0.2094395F;
      this.Avant_2.func_78791_b(scale);
      this.Cou.field_78795_f = 0.0F;
      this.Cou.field_78796_g = 1.570796F;
      this.Cou.field_78808_h = -0.2094395F;
      this.Cou.func_78791_b(scale);
      this.Crane.field_78795_f = 0.0F;
      this.Crane.field_78796_g = 1.570796F;
      // Crane and Machoire_basse share 0.04073219F. Machoire_haute uses 0.1632273F, about four
      // times as large (0.1632273 / 0.04073219 ≈ 4.01), so the two jaws are set at different
      // angles.
      this.Crane.field_78808_h = 0.04073219F;
      this.Crane.func_78791_b(scale);
      this.Machoire_haute.field_78795_f = 0.0F;
      this.Machoire_haute.field_78796_g = 1.570796F;
      this.Machoire_haute.field_78808_h = 0.1632273F;
      this.Machoire_haute.func_78791_b(scale);
      this.Machoire_basse.field_78795_f = 0.0F;
      this.Machoire_basse.field_78796_g = 1.570796F;
      this.Machoire_basse.field_78808_h = 0.04073219F;
      this.Machoire_basse.func_78791_b(scale);
      this.Epine_1.field_78795_f = 0.0F;
      this.Epine_1.field_78796_g = 1.570796F;
      this.Epine_1.field_78808_h = -0.2094395F;
      this.Epine_1.func_78791_b(scale);
      this.Epine_2.field_78795_f = 0.0F;
      this.Epine_2.field_78796_g = 1.570796F;
      this.Epine_2.field_78808_h = -0.2094395F;
      this.Epine_2.func_78791_b(scale);
      this.Epine_3.field_78795_f = 0.0F;
      this.Epine_3.field_78796_g = 1.570796F;
      this.Epine_3.field_78808_h = -0.2094395F;
      this.Epine_3.func_78791_b(scale);
      this.Epine_4.field_78795_f = 0.0F;
      this.Epine_4.field_78796_g = 1.570796F;
      this.Epine_4.field_78808_h = -0.2094395F;
      this.Epine_4.func_78791_b(scale);
      // Both arms use the same three values, 0.2094395F, -0.8639381F and 0.3926991F, for the
      // Avant_bras, Bras and Main parts. The sides stay matched only while each pair is edited
      // together.
      this.Avant_bras_gauche.field_78795_f = 0.0F;
      this.Avant_bras_gauche.field_78796_g = 1.570796F;
      this.Avant_bras_gauche.field_78808_h = 0.2094395F;
      this.Avant_bras_gauche.func_78791_b(scale);
      this.Bras_gauche.field_78795_f = 0.0F;
      this.Bras_gauche.field_78796_g = 1.570796F;
      this.Bras_gauche.field_78808_h = -0.8639381F;
      this.Bras_gauche.func_78791_b(scale);
      this.Main_gauche.field_78795_f = 0.0F;
      this.Main_gauche.field_78796_g = 1.570796F;
      this.Main_gauche.field_78808_h = 0.3926991F;
      this.Main_gauche.func_78791_b(scale);
      this.Avant_bras_droit.field_78795_f = 0.0F;
      this.Avant_bras_droit.field_78796_g = 1.570796F;
      this.Avant_bras_droit.field_78808_h = 0.2094395F;
      this.Avant_bras_droit.func_78791_b(scale);
      this.Bras_droit.field_78795_f = 0.0F;
      this.Bras_droit.field_78796_g = 1.570796F;
      this.Bras_droit.field_78808_h = -0.8639381F;
      this.Bras_droit.func_78791_b(scale);
      this.Main_droite.field_78795_f = 0.0F;
      this.Main_droite.field_78796_g = 1.570796F;
      this.Main_droite.field_78808_h = 0.3926991F;
      this.Main_droite.func_78791_b(scale);
      // Along the tail, field_78808_h rises from 0.02317774 to a peak of 0.1213395 at Queue_3,
      // then falls to 0.002550189 at Queue_5.
      this.Queue_1.field_78795_f = 0.0F;
      this.Queue_1.field_78796_g = 1.570796F;
      this.Queue_1.field_78808_h = 0.02317774F;
      this.Queue_1.func_78791_b(scale);
      this.Queue_2.field_78795_f = 0.0F;
      this.Queue_2.field_78796_g = 1.570796F;
      this.Queue_2.field_78808_h = 0.07328951F;
      this.Queue_2.func_78791_b(scale);
      this.Queue_3.field_78795_f = 0.0F;
      this.Queue_3.field_78796_g = 1.570796F;
      this.Queue_3.field_78808_h = 0.1213395F;
      this.Queue_3.func_78791_b(scale);
      this.Queue_4.field_78795_f = 0.0F;
      this.Queue_4.field_78796_g = 1.570796F;
      this.Queue_4.field_78808_h = 0.06838555F;
      this.Queue_4.func_78791_b(scale);
      this.Queue_5.field_78795_f = 0.0F;
      this.Queue_5.field_78796_g = 1.570796F;
      this.Queue_5.field_78808_h = 0.002550189F;
      this.Queue_5.func_78791_b(scale);
      // Thigh and first leg segment share -0.3665191F. The second segment flips sign to
      // 0.4237659F, the third flips back to -0.4963716F, and the foot is near zero, so
      // neighbouring segments alternate direction.
      this.Cuisse_droite.field_78795_f = 0.0F;
      this.Cuisse_droite.field_78796_g = 1.570796F;
      this.Cuisse_droite.field_78808_h = -0.3665191F;
      this.Cuisse_droite.func_78791_b(scale);
      this.Jambe_droite_1.field_78795_f = 0.0F;
      this.Jambe_droite_1.field_78796_g = 1.570796F;
      this.Jambe_droite_1.field_78808_h = -0.3665191F;
      this.Jambe_droite_1.func_78791_b(scale);
      this.Jambe_droite_2.field_78795_f = 0.0F;
      this.Jambe_droite_2.field_78796_g = 1.570796F;
      this.Jambe_droite_2.field_78808_h = 0.4237659F;
      this.Jambe_droite_2.func_78791_b(scale);
      this.Jambe_droite_3.field_78795_f = 0.0F;
      this.Jambe_droite_3.field_78796_g = 1.570796F;
      this.Jambe_droite_3.field_78808_h = -0.4963716F;
      this.Jambe_droite_3.func_78791_b(scale);
      this.Pied_droit.field_78795_f = 0.0F;
      this.Pied_droit.field_78796_g = 1.570796F;
      this.Pied_droit.field_78808_h = -0.006283157F;
      this.Pied_droit.func_78791_b(scale);
      this.Cuisse_gauche.field_78795_f = 0.0F;
      this.Cuisse_gauche.field_78796_g = 1.570796F;
      this.Cuisse_gauche.field_78808_h = -0.3665191F;
      this.Cuisse_gauche.func_78791_b(scale);
      this.Jambe_gauche_1.field_78795_f = 0.0F;
      this.Jambe_gauche_1.field_78796_g = 1.570796F;
      this.Jambe_gauche_1.field_78808_h = -0.3665191F;
      this.Jambe_gauche_1.func_78791_b(scale);
      this.Jambe_gauche_2.field_78795_f = 0.0F;
      this.Jambe_gauche_2.field_78796_g = 1.570796F;
      // This left-side value differs from the right side's 0.4237659F by 0.0000321. The same small
      // gaps recur at Jambe_gauche_3 and Pied_gauche, so the two legs are near mirrors, not exact
      // ones.
      this.Jambe_gauche_2.field_78808_h = 0.4237338F;
      this.Jambe_gauche_2.func_78791_b(scale);
      this.Jambe_gauche_3.field_78795_f = 0.0F;
      this.Jambe_gauche_3.field_78796_g = 1.570796F;
      this.Jambe_gauche_3.field_78808_h = -0.4963664F;
      this.Jambe_gauche_3.func_78791_b(scale);
      // Pied_gauche is drawn last, and nothing afterwards resets any field, so the values written
      // in this method stay on the parts until the next call rewrites them.
      this.Pied_gauche.field_78795_f = 0.0F;
      this.Pied_gauche.field_78796_g = 1.570796F;
      this.Pied_gauche.field_78808_h = -0.006208298F;
      this.Pied_gauche.func_78791_b(scale);
   }
}
