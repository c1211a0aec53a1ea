/*
 * Builds a rocket-shaped block model out of 39 box parts and draws it. The constructor creates
 * every part once, giving each a texture offset, the shared 128 by 128 texture size, one box
 * (corner offset and integer size) and a pivot, and stores it in a package-private field. The
 * render override reads those fields on every call, assigns all three rotation angles of each part
 * and then draws it. Its shape is therefore fixed and does not follow the entity or the animation
 * floats.
 */
package ru.galtenia.mods.manysystems.core.items.rocket;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRocketTier4 extends ModelBase
{
  //fields
    ModelRenderer Side1;
    ModelRenderer Side2;
    ModelRenderer Side3;
    ModelRenderer Side4;
    ModelRenderer Side5;
    ModelRenderer Side6;
    ModelRenderer Side7;
    ModelRenderer Side8;
    ModelRenderer Side9;
    ModelRenderer Bottom;
    ModelRenderer Bottom2;
    ModelRenderer Bottom3;
    ModelRenderer Bottom4;
    ModelRenderer Bottom5;
    ModelRenderer Wings;
    ModelRenderer Wings2;
    ModelRenderer Nose;
    ModelRenderer Nose1;
    ModelRenderer Nose2;
    ModelRenderer Nose3;
    ModelRenderer Nose4;
    ModelRenderer Nose5;
    ModelRenderer Nose6;
    ModelRenderer Nose7;
    ModelRenderer NoseKone;
    ModelRenderer NoseKone2;
    ModelRenderer NoseKone3;
    ModelRenderer NoseKone4;
    ModelRenderer NoseKone5;
    ModelRenderer Engine;
    ModelRenderer Engine2;
    ModelRenderer Engine3;
    ModelRenderer Engine4;
    ModelRenderer Boosters;
    ModelRenderer Boosters3;
    ModelRenderer Boosters4;
    ModelRenderer Boosters5;
    ModelRenderer Boosters6;
    ModelRenderer Boosters2;

  public ModelRocketTier4()
  {
    // Passes 0.0F; the constructor below does not read the float.
    this(0.0F);
  }

  /**
   * Every part is set up in the same order: a new renderer with its texture offset, the texture
   * size, the box, then the pivot. The box corner is relative to the pivot, so a part lands at
   * pivot plus box corner, turned by the angles set in render. For example, Side1 has pivot y -8,
   * box y -39.5 and height 64, so it spans y -47.5 to 16.5.
   */
  public ModelRocketTier4(float epsilon)
  {
    Side1 = new ModelRenderer(this, 0, 62);
    Side1.func_78787_b(128, 128);
    Side1.func_78789_a(-4.0F, -39.5F, -9.0F, 8, 64, 2);
    Side1.func_78793_a(0.0F, -8.0F, 0.0F);

    Side2 = new ModelRenderer(this, 0, 62);
    Side2.func_78787_b(128, 128);
    // Side2 and Side3 mirror each other. Their pivots sit at x ±5.149303, their boxes span x
    // -8.4..-0.4 against 0.4..8.4, and render turns them -45° and +45° (∓0.7853982 rad). Their y
    // span, -40 - 7.5 = -47.5 to 16.5, matches Side1, Side4, Side5, Side6 and Side7.
    Side2.func_78789_a(-8.4F, -40.0F, -6.75F, 8, 64, 2); 
    Side2.func_78793_a(5.149303F, -7.500015F, 1.68679F); 

    Side3 = new ModelRenderer(this, 0, 62);
    Side3.func_78787_b(128, 128);
    Side3.func_78789_a(0.4000001F, -40.0F, -6.75F, 8, 64, 2);
    Side3.func_78793_a(-5.149303F, -7.500015F, 1.68679F);

    Side4 = new ModelRenderer(this, 0, 62);
    Side4.func_78787_b(128, 128);
    // Side4 faces Side1. Render turns it 180°, which negates x and z around its pivot, so box z
    // -18.3..-16.3 becomes 16.3..18.3. With pivot z -8 that lands at 8.3..10.3, against Side1's
    // -9..-7.
    Side4.func_78789_a(-4.05F, -48.0F, -18.3F, 8, 64, 2);
    Side4.func_78793_a(0.0F, 0.5F, -8.0F);

    Side5 = new ModelRenderer(this, 0, 62);
    Side5.func_78787_b(128, 128);
    Side5.func_78789_a(0.4000001F, -40.0F, -6.75F, 8, 64, 2);
    // Side5 and Side6 swap the 0.4 and -8.4 box x of Side3 and Side2, sit at pivot z near -0.387
    // and are turned ∓135° (∓2.356194 rad). Together with Side1 (0°), Side4 (180°) and Side2/Side3
    // (±45°), they make six faces around the y axis. Side7 and Side8 with Side9 take the two faces
    // on x.
    Side5.func_78793_a(5.199303F, -7.500015F, -0.3867898F);

    Side6 = new ModelRenderer(this, 0, 62);
    Side6.func_78787_b(128, 128);
    Side6.func_78789_a(-8.4F, -40.0F, -6.75F, 8, 64, 2);
    Side6.func_78793_a(-5.099304F, -7.500015F, -0.3867908F);

    Side7 = new ModelRenderer(this, 0, 56);
    Side7.func_78787_b(128, 128);
    // Side7, Side8 and Side9 are all turned 180° about their pivots, which maps box x -46.5..-44.5
    // to 44.5..46.5. With pivot x -36.79018, Side7 lands at about x 7.71..9.71. Side8 and Side9
    // land at the mirrored -9.71..-7.71.
    Side7.func_78789_a(-46.5F, -96.55F, 3.1F, 2, 64, 8);
    Side7.func_78793_a(-36.79018F, 49.04634F, 7.749324F);

    Side8 = new ModelRenderer(this, 0, 85);
    Side8.func_78787_b(128, 128);
    // Side8 covers y about -17.49 to 16.5 and Side9 covers -47.5 to -29.5. Together they stand on
    // the face that Side7 covers in one 64-tall piece, leaving y -29.5 to -17.49 open between
    // them.
    Side8.func_78789_a(44.5F, -66.54F, 3.1F, 2, 34, 8); 
    Side8.func_78793_a(36.79018F, 49.04634F, 7.749324F); 

    Side9 = new ModelRenderer(this, 0, 67);
    Side9.func_78787_b(128, 128);
    Side9.func_78789_a(44.5F, -96.55F, 3.1F, 2, 18, 8);
    Side9.func_78793_a(36.79018F, 49.04634F, 7.749324F);

    Bottom = new ModelRenderer(this, 64, 0);
    Bottom.func_78787_b(128, 128);
    // Bottom and Engine..Engine4 share one large pivot that their box offsets almost cancel, and
    // render gives them no rotation, so their positions are plain sums. Bottom x is -71 + 62.9032
    // ≈ -8.1 (16 wide), y is 154.65 - 140.1749 ≈ 14.48 (2 tall) and z is -98 + 90.50339 ≈ -7.5.
    // That centres it on x ≈ -0.097, z ≈ 0.503.
    Bottom.func_78789_a(-71.0F, 154.65F, -98.0F, 16, 2, 16);
    Bottom.func_78793_a(62.9032F, -140.1749F, 90.50339F);

    Bottom2 = new ModelRenderer(this, 80, 0);
    Bottom2.func_78787_b(128, 128);
    // Bottom2 and Bottom3 reuse the pivots, box x and ±45° turns of Side2 and Side3, with box y 20
    // and height 4. Each therefore overlaps the last 4 units (y 12.5 to 16.5) of its side panel,
    // set 1.75 further out in box z.
    Bottom2.func_78789_a(-8.4F, 20.0F, -8.5F, 8, 4, 2); 
    Bottom2.func_78793_a(5.149303F, -7.500015F, 1.68679F); 

    Bottom3 = new ModelRenderer(this, 80, 0);
    Bottom3.func_78787_b(128, 128);
    Bottom3.func_78789_a(0.4000001F, 20.0F, -8.5F, 8, 4, 2);
    Bottom3.func_78793_a(-5.149303F, -7.500015F, 1.68679F);

    Bottom4 = new ModelRenderer(this, 80, 0);
    Bottom4.func_78787_b(128, 128);
    // Bottom4 and Bottom5 flip the pivot z to -1.68679 and move the box to z 7.5. This puts a
    // second pair of caps on the other side, again turned -45° and +45°.
    Bottom4.func_78789_a(1.3F, 20.0F, 7.5F, 8, 4, 2);
    Bottom4.func_78793_a(-5.149303F, -7.500015F, -1.68679F);

    Bottom5 = new ModelRenderer(this, 80, 0);
    Bottom5.func_78787_b(128, 128);
    Bottom5.func_78789_a(-9.3F, 20.0F, 7.5F, 8, 4, 2);
    Bottom5.func_78793_a(5.149303F, -7.500015F, -1.68679F);

    // Wings and Wings2 have pivot z = ∓59.634 and box z 38 / -46. They are tilted ∓20° (0.349 rad)
    // about x in render, so the pair stays symmetric.
    Wings = new ModelRenderer(this, 95, 80);
    Wings.func_78787_b(128, 128);
    Wings.func_78789_a(-8.5F, -41.0F, 38.0F, 2, 20, 8);
    Wings.func_78793_a(7.578522F, 22.97882F, -59.63406F);

    Wings2 = new ModelRenderer(this, 95, 80);
    Wings2.func_78787_b(128, 128);
    Wings2.func_78789_a(-8.5F, -41.0F, -46.0F, 2, 20, 8);
    Wings2.func_78793_a(7.578522F, 22.97882F, 59.63404F);

    Nose = new ModelRenderer(this, 8, 8);
    Nose.func_78787_b(128, 128);
    // The Nose parts pivot at y -53.5, six units past the side panels' end at -47.5, with pivot x
    // ±6. Render tilts Nose and Nose1 by ±15° (0.2617994 rad) on the third angle. Nose2 and Nose3
    // are first turned ±90° so the same tilt acts on the other axis. Nose4..Nose7 use about ±45.2°
    // and ±12.2° for the diagonals.
    Nose.func_78789_a(-13.5F, -6.1F, -3.4F, 2, 16, 8);
    Nose.func_78793_a(6.0F, -53.5F, 0.0F);

    Nose1 = new ModelRenderer(this, 8, 8);
    Nose1.func_78787_b(128, 128);
    Nose1.func_78789_a(11.5F, -6.1F, -3.4F, 2, 16, 8);
    Nose1.func_78793_a(-6.0F, -53.5F, 3.576279E-07F);

    Nose2 = new ModelRenderer(this, 8, 8);
    Nose2.func_78787_b(128, 128);
    Nose2.func_78789_a(5.1F, -8.0F, 2.0F, 2, 16, 8);
    Nose2.func_78793_a(-6.0F, -53.5F, 3.576279E-07F);

    Nose3 = new ModelRenderer(this, 8, 8);
    Nose3.func_78787_b(128, 128);
    Nose3.func_78789_a(6.35F, -7.5F, -10.0F, 2, 16, 8);
    Nose3.func_78793_a(-6.0F, -53.5F, 3.576279E-07F);

    Nose4 = new ModelRenderer(this, 8, 8);
    Nose4.func_78787_b(128, 128);
    Nose4.func_78789_a(9.8F, -7.0F, 0.5999999F, 2, 16, 8);
    Nose4.func_78793_a(-6.000001F, -53.5F, 3.576279E-07F);

    Nose5 = new ModelRenderer(this, 8, 8);
    Nose5.func_78787_b(128, 128);
    Nose5.func_78789_a(-11.8F, -7.0F, 0.5999999F, 2, 16, 8);
    Nose5.func_78793_a(6.0F, -53.5F, 3.576279E-07F);

    Nose6 = new ModelRenderer(this, 8, 8);
    Nose6.func_78787_b(128, 128);
    Nose6.func_78789_a(-12.6F, -7.0F, -7.6F, 2, 16, 8);
    Nose6.func_78793_a(6.0F, -53.5F, 3.576279E-07F);

    Nose7 = new ModelRenderer(this, 8, 8);
    Nose7.func_78787_b(128, 128);
    Nose7.func_78789_a(10.6F, -7.0F, -7.6F, 2, 16, 8);
    Nose7.func_78793_a(-6.0F, -53.5F, 3.576279E-07F);

    NoseKone = new ModelRenderer(this, 4, 4);
    NoseKone.func_78787_b(128, 128);
    // NoseKone..NoseKone5 share a pivot and get no rotation, so their positions add directly.
    // NoseKone spans x -6.12..5.88 and y -62.86..-52.86. The stack then narrows to widths 8, 6 and
    // 2, with NoseKone5 (3 wide) capping it at y -85.86..-83.86.
    NoseKone.func_78789_a(-46.5F, -132.0F, 115.5F, 12, 10, 12);
    NoseKone.func_78793_a(40.38081F, 69.13759F, -120.8749F);

    NoseKone2 = new ModelRenderer(this, 8, 8);
    NoseKone2.func_78787_b(128, 128);
    NoseKone2.func_78789_a(-44.5F, -135.0F, 117.5F, 8, 8, 8);
    NoseKone2.func_78793_a(40.38081F, 69.13759F, -120.8749F);

    NoseKone3 = new ModelRenderer(this, 10, 10);
    NoseKone3.func_78787_b(128, 128);
    NoseKone3.func_78789_a(-43.5F, -138.0F, 118.5F, 6, 4, 6);
    NoseKone3.func_78793_a(40.38081F, 69.13759F, -120.8749F);

    NoseKone4 = new ModelRenderer(this, 14, 14);
    NoseKone4.func_78787_b(128, 128);
    NoseKone4.func_78789_a(-41.5F, -154.0F, 120.5F, 2, 16, 2);
    NoseKone4.func_78793_a(40.38081F, 69.13759F, -120.8749F);

    NoseKone5 = new ModelRenderer(this, 13, 13);
    NoseKone5.func_78787_b(128, 128);
    NoseKone5.func_78789_a(-42.0F, -155.0F, 120.0F, 3, 2, 3);
    NoseKone5.func_78793_a(40.38081F, 69.13759F, -120.8749F);

    Engine = new ModelRenderer(this, 88, 40);
    Engine.func_78787_b(128, 128);
    // Engine..Engine4 widen from 6 to 8, 11 and 14 while each steps 2 further in y, from 157 -
    // 140.1749 ≈ 16.83 up to 24.83, directly after Bottom's 14.48..16.48. Each box corner moves
    // back by half the extra width. For example, Engine x is -3.097 + 3 and Engine4 x is -7.097 +
    // 7, so every layer centres on x ≈ -0.097, z ≈ 0.503, like Bottom.
    Engine.func_78789_a(-66.0F, 157.0F, -93.0F, 6, 2, 6);
    Engine.func_78793_a(62.9032F, -140.1749F, 90.50339F);

    Engine2 = new ModelRenderer(this, 85, 38);
    Engine2.func_78787_b(128, 128);
    Engine2.func_78789_a(-67.0F, 159.0F, -94.0F, 8, 2, 8);
    Engine2.func_78793_a(62.9032F, -140.1749F, 90.50339F);

    Engine3 = new ModelRenderer(this, 78, 35);
    Engine3.func_78787_b(128, 128);
    Engine3.func_78789_a(-68.5F, 161.0F, -95.5F, 11, 2, 11);
    Engine3.func_78793_a(62.9032F, -140.1749F, 90.50339F);

    Engine4 = new ModelRenderer(this, 72, 32);
    Engine4.func_78787_b(128, 128);
    Engine4.func_78789_a(-70.0F, 163.0F, -97.0F, 14, 2, 14);
    Engine4.func_78793_a(62.9032F, -140.1749F, 90.50339F);

    Boosters = new ModelRenderer(this, 39, 93);
    Boosters.func_78787_b(128, 128);
    // Boosters and Boosters2 form a mirror pair with no rotation. Pivot x ±25.07633 against box x
    // -16 and 11 (each 6 wide) gives x 9.08..15.08 and -15.08..-9.08. Both span y -8.68 to 17.32
    // and z -2.28 to 3.72.
    Boosters.func_78789_a(-16.0F, 58.0F, -104.5F, 6, 26, 6);
    Boosters.func_78793_a(25.07633F, -66.68171F, 102.2199F);

    Boosters3 = new ModelRenderer(this, 41, 95);
    Boosters3.func_78787_b(128, 128);
    Boosters3.func_78789_a(-14.0F, 54.0F, -103.5F, 4, 4, 4);
    // Boosters3/Boosters4 (y -12.68 to -8.68) and Boosters5/Boosters6 (y 17.32 to 18.32) cap the
    // two y ends of each booster body. Their pivot x is 1 nearer the middle, so with box x -14 or
    // 12 and width 4 they centre on x ±12.08, the same as the 6-wide bodies.
    Boosters3.func_78793_a(24.07633F, -66.68171F, 102.2199F);

    Boosters4 = new ModelRenderer(this, 41, 95);
    Boosters4.func_78787_b(128, 128);
    Boosters4.func_78789_a(12.0F, 54.0F, -103.5F, 4, 4, 4);
    Boosters4.func_78793_a(-26.07633F, -66.68171F, 102.2199F);

    Boosters5 = new ModelRenderer(this, 47, 105);
    Boosters5.func_78787_b(128, 128);
    Boosters5.func_78789_a(-14.0F, 84.0F, -103.5F, 4, 1, 4);
    Boosters5.func_78793_a(24.07633F, -66.68171F, 102.2199F);

    Boosters6 = new ModelRenderer(this, 47, 105);
    Boosters6.func_78787_b(128, 128);
    Boosters6.func_78789_a(12.0F, 84.0F, -103.5F, 4, 1, 4);
    Boosters6.func_78793_a(-26.07633F, -66.68171F, 102.2199F);

    Boosters2 = new ModelRenderer(this, 39, 93);
    Boosters2.func_78787_b(128, 128);
    Boosters2.func_78789_a(11.0F, 58.0F, -104.5F, 6, 26, 6); 
    Boosters2.func_78793_a(-26.07633F, -66.68171F, 102.2199F);

  }

  /**
   * Only f5 is read, and it is passed to each part's draw call as the scale; the entity and f..f4
   * are ignored. Each part's three angles are assigned just before it is drawn. Because they are
   * reassigned on every call, an angle changed on a part elsewhere is overwritten at the next
   * draw. Every part is drawn on its own about its own pivot, with no parent links.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    Side1.field_78795_f = 0.0F;
    Side1.field_78796_g = 0.0F;
    Side1.field_78808_h = 0.0F;
    Side1.func_78791_b(f5);
    Side2.field_78795_f = 0.0F;
    Side2.field_78796_g = -0.7853982F;
    Side2.field_78808_h = 0.0F;
    Side2.func_78791_b(f5);
    Side3.field_78795_f = 0.0F;
    Side3.field_78796_g = 0.7853982F;
    Side3.field_78808_h = 0.0F;
    Side3.func_78791_b(f5);
    Side4.field_78795_f = 0.0F;
    Side4.field_78796_g = 3.141593F;
    Side4.field_78808_h = 0.0F;
    Side4.func_78791_b(f5);
    Side5.field_78795_f = 0.0F;
    Side5.field_78796_g = -2.356194F;
    Side5.field_78808_h = 0.0F;
    Side5.func_78791_b(f5);
    Side6.field_78795_f = 0.0F;
    Side6.field_78796_g = 2.356194F;
    Side6.field_78808_h = 0.0F;
    Side6.func_78791_b(f5);
    Side7.field_78795_f = 0.0F;
    Side7.field_78796_g = 3.141593F;
    Side7.field_78808_h = 0.0F;
    Side7.func_78791_b(f5);
    Side8.field_78795_f = 0.0F;
    Side8.field_78796_g = -3.141593F;
    Side8.field_78808_h = 0.0F;
    Side8.func_78791_b(f5);
    Side9.field_78795_f = 0.0F;
    Side9.field_78796_g = -3.141593F;
    Side9.field_78808_h = 0.0F;
    Side9.func_78791_b(f5);
    Bottom.field_78795_f = 0.0F;
    Bottom.field_78796_g = 0.0F;
    Bottom.field_78808_h = 0.0F;
    Bottom.func_78791_b(f5);
    Bottom2.field_78795_f = 0.0F;
    Bottom2.field_78796_g = -0.7853982F;
    Bottom2.field_78808_h = 0.0F;
    Bottom2.func_78791_b(f5);
    Bottom3.field_78795_f = 0.0F;
    Bottom3.field_78796_g = 0.7853982F;
    Bottom3.field_78808_h = 0.0F;
    Bottom3.func_78791_b(f5);
    Bottom4.field_78795_f = 0.0F;
    Bottom4.field_78796_g = -0.7853982F;
    Bottom4.field_78808_h = 0.0F;
    Bottom4.func_78791_b(f5);
    Bottom5.field_78795_f = 0.0F;
    Bottom5.field_78796_g = 0.7853982F;
    Bottom5.field_78808_h = 0.0F;
    Bottom5.func_78791_b(f5);
    Wings.field_78795_f = -0.3490658F;
    Wings.field_78796_g = 0.0F;
    Wings.field_78808_h = 0.0F;
    Wings.func_78791_b(f5);
    Wings2.field_78795_f = 0.3490659F;
    Wings2.field_78796_g = 0.0F;
    Wings2.field_78808_h = 0.0F;
    Wings2.func_78791_b(f5);
    Nose.field_78795_f = 0.0F;
    Nose.field_78796_g = 0.0F;
    Nose.field_78808_h = 0.2617994F;
    Nose.func_78791_b(f5);
    Nose1.field_78795_f = 0.0F;
    Nose1.field_78796_g = 0.0F;
    Nose1.field_78808_h = -0.2617995F;
    Nose1.func_78791_b(f5);
    Nose2.field_78795_f = 1.044657E-08F;
    Nose2.field_78796_g = 1.570796F;
    Nose2.field_78808_h = -0.2617994F;
    Nose2.func_78791_b(f5);
    Nose3.field_78795_f = -1.044657E-08F;
    Nose3.field_78796_g = -1.570796F;
    Nose3.field_78808_h = -0.2617994F;
    Nose3.func_78791_b(f5);
    Nose4.field_78795_f = 0.01593618F;
    Nose4.field_78796_g = 0.7883568F;
    Nose4.field_78808_h = -0.2124061F;
    Nose4.func_78791_b(f5);
    Nose5.field_78795_f = 0.01593617F;
    Nose5.field_78796_g = -0.7883568F;
    Nose5.field_78808_h = 0.2124061F;
    Nose5.func_78791_b(f5);
    Nose6.field_78795_f = -0.01593616F;
    Nose6.field_78796_g = 0.7883568F;
    Nose6.field_78808_h = 0.2124061F;
    Nose6.func_78791_b(f5);
    Nose7.field_78795_f = -0.01593617F;
    Nose7.field_78796_g = -0.7883568F;
    Nose7.field_78808_h = -0.2124061F;
    Nose7.func_78791_b(f5);
    NoseKone.field_78795_f = 0.0F;
    NoseKone.field_78796_g = 0.0F;
    NoseKone.field_78808_h = 0.0F;
    NoseKone.func_78791_b(f5);
    NoseKone2.field_78795_f = 0.0F;
    NoseKone2.field_78796_g = 0.0F;
    NoseKone2.field_78808_h = 0.0F;
    NoseKone2.func_78791_b(f5);
    NoseKone3.field_78795_f = 0.0F;
    NoseKone3.field_78796_g = 0.0F;
    NoseKone3.field_78808_h = 0.0F;
    NoseKone3.func_78791_b(f5);
    NoseKone4.field_78795_f = 0.0F;
    NoseKone4.field_78796_g = 0.0F;
    NoseKone4.field_78808_h = 0.0F;
    NoseKone4.func_78791_b(f5);
    NoseKone5.field_78795_f = 0.0F;
    NoseKone5.field_78796_g = 0.0F;
    NoseKone5.field_78808_h = 0.0F;
    NoseKone5.func_78791_b(f5);
    Engine.field_78795_f = 0.0F;
    Engine.field_78796_g = 0.0F;
    Engine.field_78808_h = 0.0F;
    Engine.func_78791_b(f5);
    Engine2.field_78795_f = 0.0F;
    Engine2.field_78796_g = 0.0F;
    Engine2.field_78808_h = 0.0F;
    Engine2.func_78791_b(f5);
    Engine3.field_78795_f = 0.0F;
    Engine3.field_78796_g = 0.0F;
    Engine3.field_78808_h = 0.0F;
    Engine3.func_78791_b(f5);
    Engine4.field_78795_f = 0.0F;
    Engine4.field_78796_g = 0.0F;
    Engine4.field_78808_h = 0.0F;
    Engine4.func_78791_b(f5);
    Boosters.field_78795_f = 0.0F;
    Boosters.field_78796_g = 0.0F;
    Boosters.field_78808_h = 0.0F;
    Boosters.func_78791_b(f5);
    Boosters3.field_78795_f = 0.0F;
    Boosters3.field_78796_g = 0.0F;
    Boosters3.field_78808_h = 0.0F;
    Boosters3.func_78791_b(f5);
    Boosters4.field_78795_f = 0.0F;
    Boosters4.field_78796_g = 0.0F;
    Boosters4.field_78808_h = 0.0F;
    Boosters4.func_78791_b(f5);
    Boosters5.field_78795_f = 0.0F;
    Boosters5.field_78796_g = 0.0F;
    Boosters5.field_78808_h = 0.0F;
    Boosters5.func_78791_b(f5);
    Boosters6.field_78795_f = 0.0F;
    Boosters6.field_78796_g = 0.0F;
    Boosters6.field_78808_h = 0.0F;
    Boosters6.func_78791_b(f5);
    Boosters2.field_78795_f = 0.0F;
    Boosters2.field_78796_g = 0.0F;
    Boosters2.field_78808_h = 0.0F;
    Boosters2.func_78791_b(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    // All seven arguments go unchanged to the parent, so this model adds no pose logic of its own.
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }

}
