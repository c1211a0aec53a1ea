/*
 * Builds a fixed model out of 52 ModelRenderer parts and draws them when asked. The constructor
 * does all the setup. It first stores 512 in field_78090_t and field_78089_u. Then it creates each
 * part with two ints and sets up its func_78789_a box, its func_78793_a point, func_78787_b(512,
 * 512), field_78809_i and three angles through setRotation. func_78088_a calls func_78087_a and
 * then hands its last argument f5 to every part in field order, so drawing relies only on what the
 * constructor left. 44 of the parts are copies of a few box shapes that share one of two
 * func_78793_a points and differ only in angle.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state beyond the parts. Each instance builds its own set, so two ModelLamp objects
 * share no parts.
 */
public class ModelLamp extends ModelBase
{
  //fields
    ModelRenderer shape0;
    /**
     * shape1 to shape51, like shape0 above, are package-private and set once in the constructor.
     * func_78088_a draws every one, so adding a part needs a field here, a block in the
     * constructor and a call there.
     */
    ModelRenderer shape1;
    ModelRenderer shape2;
    ModelRenderer shape3;
    ModelRenderer shape4;
    ModelRenderer shape5;
    ModelRenderer shape6;
    ModelRenderer shape7;
    ModelRenderer shape8;
    ModelRenderer shape9;
    ModelRenderer shape10;
    ModelRenderer shape11;
    ModelRenderer shape12;
    ModelRenderer shape13;
    ModelRenderer shape14;
    ModelRenderer shape15;
    ModelRenderer shape16;
    ModelRenderer shape17;
    ModelRenderer shape18;
    ModelRenderer shape19;
    ModelRenderer shape20;
    ModelRenderer shape21;
    ModelRenderer shape22;
    ModelRenderer shape23;
    ModelRenderer shape24;
    ModelRenderer shape25;
    ModelRenderer shape26;
    ModelRenderer shape27;
    ModelRenderer shape28;
    ModelRenderer shape29;
    ModelRenderer shape30;
    ModelRenderer shape31;
    ModelRenderer shape32;
    ModelRenderer shape33;
    ModelRenderer shape34;
    ModelRenderer shape35;
    ModelRenderer shape36;
    ModelRenderer shape37;
    ModelRenderer shape38;
    ModelRenderer shape39;
    ModelRenderer shape40;
    ModelRenderer shape41;
    ModelRenderer shape42;
    ModelRenderer shape43;
    ModelRenderer shape44;
    ModelRenderer shape45;
    ModelRenderer shape46;
    ModelRenderer shape47;
    ModelRenderer shape48;
    ModelRenderer shape49;
    ModelRenderer shape50;
    ModelRenderer shape51;
  
  /**
   * Builds all parts in one pass. Each block makes the same five calls in the same order, so a new
   * part can copy any block and change its numbers.
   */
  public ModelLamp()
  {
    // These two 512 values match the func_78787_b(512, 512) call in every part block below.
    // Changing one side without the other leaves them out of step.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The func_78789_a offsets of -2.5 are minus half the size of 5 on each axis, so this box's
      // centre sits on its point (0, -2, 0). It is then turned π/4 on all three axes.
      shape0 = new ModelRenderer(this, 1, 1);
      shape0.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
      shape0.func_78793_a(0F, -2F, 0F);
      shape0.func_78787_b(512, 512);
      shape0.field_78809_i = true;
      setRotation(shape0, 0.7853982F, 0.7853982F, 0.7853982F);
      // shape2, shape3 and shape1 chain their y values: shape2's y of 4 plus its middle int 7
      // gives 11, shape3's y; 11 plus 5 gives 16, shape1's y; 16 plus 8 ends at 24. Their x and z
      // points of -2, -1 and -2 are minus half their widths of 4, 2 and 4, so all three sit
      // centred on x = 0, z = 0.
      shape1 = new ModelRenderer(this, 25, 1);
      shape1.func_78789_a(0F, 0F, 0F, 4, 8, 4);
      shape1.func_78793_a(-2F, 16F, -2F);
      shape1.func_78787_b(512, 512);
      shape1.field_78809_i = true;
      setRotation(shape1, 0F, 0F, 0F);
      shape2 = new ModelRenderer(this, 49, 1);
      shape2.func_78789_a(0F, 0F, 0F, 4, 7, 4);
      shape2.func_78793_a(-2F, 4F, -2F);
      shape2.func_78787_b(512, 512);
      shape2.field_78809_i = true;
      setRotation(shape2, 0F, 0F, 0F);
      shape3 = new ModelRenderer(this, 73, 1);
      shape3.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      shape3.func_78793_a(-1F, 11F, -1F);
      shape3.func_78787_b(512, 512);
      shape3.field_78809_i = true;
      setRotation(shape3, 0F, 0F, 0F);
      // First of the 24 parts that share the point (0, 13, 0). Each set of three is a 7-long bar
      // at offset (-3, 3) and two single cubes at x -3 and x 3 with y 2. The cubes line up under
      // the bar's first and last units, one unit lower.
      shape4 = new ModelRenderer(this, 89, 1);
      shape4.func_78789_a(-3F, 3F, -0.5F, 7, 1, 1);
      shape4.func_78793_a(0F, 13F, 0F);
      shape4.func_78787_b(512, 512);
      shape4.field_78809_i = true;
      setRotation(shape4, 0.7853982F, 0F, 1.570796F);
      shape5 = new ModelRenderer(this, 1, 1);
      shape5.func_78789_a(-3F, 2F, -0.5F, 1, 1, 1);
      shape5.func_78793_a(0F, 13F, 0F);
      shape5.func_78787_b(512, 512);
      shape5.field_78809_i = true;
      setRotation(shape5, 0.7853982F, 0F, 1.570796F);
      shape6 = new ModelRenderer(this, 17, 1);
      shape6.func_78789_a(3F, 2F, -0.5F, 1, 1, 1);
      shape6.func_78793_a(0F, 13F, 0F);
      shape6.func_78787_b(512, 512);
      shape6.field_78809_i = true;
      setRotation(shape6, 0.7853982F, 0F, 1.570796F);
      // From here to shape24, each set keeps Z = π/2 and differs only in X angle, stepping by π/4:
      // π/2, 3π/4, π, 5π/4, 3π/2, 7π/4. The X = 0 set is shape25, shape27 and shape48, the X = π/4
      // set shape4, shape5 and shape6.
      shape7 = new ModelRenderer(this, 41, 1);
      shape7.func_78789_a(-3F, 2F, -0.5F, 1, 1, 1);
      shape7.func_78793_a(0F, 13F, 0F);
      shape7.func_78787_b(512, 512);
      shape7.field_78809_i = true;
      setRotation(shape7, 1.570796F, 0F, 1.570796F);
      shape8 = new ModelRenderer(this, 113, 1);
      shape8.func_78789_a(-3F, 3F, -0.5F, 7, 1, 1);
      shape8.func_78793_a(0F, 13F, 0F);
      shape8.func_78787_b(512, 512);
      shape8.field_78809_i = true;
      setRotation(shape8, 1.570796F, 0F, 1.570796F);
      shape9 = new ModelRenderer(this, 65, 1);
      shape9.func_78789_a(3F, 2F, -0.5F, 1, 1, 1);
      shape9.func_78793_a(0F, 13F, 0F);
      shape9.func_78787_b(512, 512);
      shape9.field_78809_i = true;
      setRotation(shape9, 1.570796F, 0F, 1.570796F);
      shape10 = new ModelRenderer(this, 137, 1);
      shape10.func_78789_a(-3F, 2F, -0.5F, 1, 1, 1);
      shape10.func_78793_a(0F, 13F, 0F);
      shape10.func_78787_b(512, 512);
      shape10.field_78809_i = true;
      setRotation(shape10, 2.356194F, 0F, 1.570796F);
      shape11 = new ModelRenderer(this, 145, 1);
      shape11.func_78789_a(-3F, 3F, -0.5F, 7, 1, 1);
      shape11.func_78793_a(0F, 13F, 0F);
      shape11.func_78787_b(512, 512);
      shape11.field_78809_i = true;
      setRotation(shape11, 2.356194F, 0F, 1.570796F);
      shape12 = new ModelRenderer(this, 169, 1);
      shape12.func_78789_a(3F, 2F, -0.5F, 1, 1, 1);
      shape12.func_78793_a(0F, 13F, 0F);
      shape12.func_78787_b(512, 512);
      shape12.field_78809_i = true;
      setRotation(shape12, 2.356194F, 0F, 1.570796F);
      shape13 = new ModelRenderer(this, 177, 1);
      shape13.func_78789_a(-3F, 2F, -0.5F, 1, 1, 1);
      shape13.func_78793_a(0F, 13F, 0F);
      shape13.func_78787_b(512, 512);
      shape13.field_78809_i = true;
      setRotation(shape13, 3.141593F, 0F, 1.570796F);
      shape14 = new ModelRenderer(this, 185, 1);
      shape14.func_78789_a(-3F, 3F, -0.5F, 7, 1, 1);
      shape14.func_78793_a(0F, 13F, 0F);
      shape14.func_78787_b(512, 512);
      shape14.field_78809_i = true;
      setRotation(shape14, 3.141593F, 0F, 1.570796F);
      shape15 = new ModelRenderer(this, 209, 1);
      shape15.func_78789_a(3F, 2F, -0.5F, 1, 1, 1);
      shape15.func_78793_a(0F, 13F, 0F);
      shape15.func_78787_b(512, 512);
      shape15.field_78809_i = true;
      setRotation(shape15, 3.141593F, 0F, 1.570796F);
      shape16 = new ModelRenderer(this, 217, 1);
      shape16.func_78789_a(-3F, 2F, -0.5F, 1, 1, 1);
      shape16.func_78793_a(0F, 13F, 0F);
      shape16.func_78787_b(512, 512);
      shape16.field_78809_i = true;
      setRotation(shape16, 3.926991F, 0F, 1.570796F);
      shape17 = new ModelRenderer(this, 225, 1);
      shape17.func_78789_a(-3F, 3F, -0.5F, 7, 1, 1);
      shape17.func_78793_a(0F, 13F, 0F);
      shape17.func_78787_b(512, 512);
      shape17.field_78809_i = true;
      setRotation(shape17, 3.926991F, 0F, 1.570796F);
      shape18 = new ModelRenderer(this, 249, 1);
      shape18.func_78789_a(3F, 2F, -0.5F, 1, 1, 1);
      shape18.func_78793_a(0F, 13F, 0F);
      shape18.func_78787_b(512, 512);
      shape18.field_78809_i = true;
      setRotation(shape18, 3.926991F, 0F, 1.570796F);
      shape19 = new ModelRenderer(this, 257, 1);
      shape19.func_78789_a(-3F, 2F, -0.5F, 1, 1, 1);
      shape19.func_78793_a(0F, 13F, 0F);
      shape19.func_78787_b(512, 512);
      shape19.field_78809_i = true;
      setRotation(shape19, 4.712389F, 0F, 1.570796F);
      shape20 = new ModelRenderer(this, 265, 1);
      shape20.func_78789_a(-3F, 3F, -0.5F, 7, 1, 1);
      shape20.func_78793_a(0F, 13F, 0F);
      shape20.func_78787_b(512, 512);
      shape20.field_78809_i = true;
      setRotation(shape20, 4.712389F, 0F, 1.570796F);
      shape21 = new ModelRenderer(this, 289, 1);
      shape21.func_78789_a(3F, 2F, -0.5F, 1, 1, 1);
      shape21.func_78793_a(0F, 13F, 0F);
      shape21.func_78787_b(512, 512);
      shape21.field_78809_i = true;
      setRotation(shape21, 4.712389F, 0F, 1.570796F);
      shape22 = new ModelRenderer(this, 297, 1);
      shape22.func_78789_a(-3F, 2F, -0.5F, 1, 1, 1);
      shape22.func_78793_a(0F, 13F, 0F);
      shape22.func_78787_b(512, 512);
      shape22.field_78809_i = true;
      setRotation(shape22, 5.497787F, 0F, 1.570796F);
      shape23 = new ModelRenderer(this, 305, 1);
      shape23.func_78789_a(-3F, 3F, -0.5F, 7, 1, 1);
      shape23.func_78793_a(0F, 13F, 0F);
      shape23.func_78787_b(512, 512);
      shape23.field_78809_i = true;
      setRotation(shape23, 5.497787F, 0F, 1.570796F);
      shape24 = new ModelRenderer(this, 329, 1);
      shape24.func_78789_a(3F, 2F, -0.5F, 1, 1, 1);
      shape24.func_78793_a(0F, 13F, 0F);
      shape24.func_78787_b(512, 512);
      shape24.field_78809_i = true;
      setRotation(shape24, 5.497787F, 0F, 1.570796F);
      // Same box as shape5, shape7 and the other left-end cubes, with X = 0.
      shape25 = new ModelRenderer(this, 337, 1);
      shape25.func_78789_a(-3F, 2F, -0.5F, 1, 1, 1);
      shape25.func_78793_a(0F, 13F, 0F);
      shape25.func_78787_b(512, 512);
      shape25.field_78809_i = true;
      setRotation(shape25, 0F, 0F, 1.570796F);
      // First of the 20 parts that share the point (0, 4, 0), which are shape26 and shape29 to
      // shape47. They vary the Y angle in π/4 steps while Z stays one of three values: 0.8901179,
      // 1.872769 or 1.570796 (π/2).
      shape26 = new ModelRenderer(this, 345, 1);
      shape26.func_78789_a(-7F, 5.7F, -0.5F, 6, 1, 1);
      shape26.func_78793_a(0F, 4F, 0F);
      shape26.func_78787_b(512, 512);
      shape26.field_78809_i = true;
      setRotation(shape26, 0F, 3.141593F, 1.872769F);
      // Right-end cube of the X = 0 set. It is created after shape26, so field order does not
      // follow these sets.
      shape27 = new ModelRenderer(this, 361, 1);
      shape27.func_78789_a(3F, 2F, -0.5F, 1, 1, 1);
      shape27.func_78793_a(0F, 13F, 0F);
      shape27.func_78787_b(512, 512);
      shape27.field_78809_i = true;
      setRotation(shape27, 0F, 0F, 1.570796F);
      // Offsets of -3.5 on the last two axes are minus half of the sizes 7 and 7, so the box is
      // centred on its point in those axes and starts at its point in the first.
      shape28 = new ModelRenderer(this, 361, 1);
      shape28.func_78789_a(0F, -3.5F, -3.5F, 1, 7, 7);
      shape28.func_78793_a(0F, 22F, 0F);
      shape28.func_78787_b(512, 512);
      shape28.field_78809_i = true;
      setRotation(shape28, 0F, 0F, 1.570796F);
      // Every 7-long bar at offset (-6, 2) under point (0, 4, 0) takes Z = 0.8901179. The Y angles
      // are shape36 0, shape38 π/4, shape30 π/2, shape40 3π/4, shape29 π, shape42 5π/4, shape32
      // 3π/2 and shape44 7π/4, one bar every π/4.
      shape29 = new ModelRenderer(this, 377, 1);
      shape29.func_78789_a(-6F, 2F, -0.5F, 7, 1, 1);
      shape29.func_78793_a(0F, 4F, 0F);
      shape29.func_78787_b(512, 512);
      shape29.field_78809_i = true;
      setRotation(shape29, 0F, 3.141593F, 0.8901179F);
      shape30 = new ModelRenderer(this, 401, 1);
      shape30.func_78789_a(-6F, 2F, -0.5F, 7, 1, 1);
      shape30.func_78793_a(0F, 4F, 0F);
      shape30.func_78787_b(512, 512);
      shape30.field_78809_i = true;
      setRotation(shape30, 0F, 1.570796F, 0.8901179F);
      // Each bar at offset (-7 or -5, 5.7) takes Z = 1.872769 and the same Y as one of the
      // 0.8901179 bars. At Y = 0, π/2, π and 3π/2 (shape37, shape31, shape26, shape33) it is 6
      // long starting at -7. At the four odd multiples of π/4 it is 4 long starting at -5. In both
      // cases the far end is at -1.
      shape31 = new ModelRenderer(this, 425, 1);
      shape31.func_78789_a(-7F, 5.7F, -0.5F, 6, 1, 1);
      shape31.func_78793_a(0F, 4F, 0F);
      shape31.func_78787_b(512, 512);
      shape31.field_78809_i = true;
      setRotation(shape31, 0F, 1.570796F, 1.872769F);
      shape32 = new ModelRenderer(this, 441, 1);
      shape32.func_78789_a(-6F, 2F, -0.5F, 7, 1, 1);
      shape32.func_78793_a(0F, 4F, 0F);
      shape32.func_78787_b(512, 512);
      shape32.field_78809_i = true;
      setRotation(shape32, 0F, 4.712389F, 0.8901179F);
      shape33 = new ModelRenderer(this, 465, 1);
      shape33.func_78789_a(-7F, 5.7F, -0.5F, 6, 1, 1);
      shape33.func_78793_a(0F, 4F, 0F);
      shape33.func_78787_b(512, 512);
      shape33.field_78809_i = true;
      setRotation(shape33, 0F, 4.712389F, 1.872769F);
      // The 2-long boxes at offset (-1.2, 0.6) with Z = π/2 appear only at the four odd multiples
      // of π/4: shape45 π/4, shape46 3π/4, shape47 5π/4 and this one 7π/4. Y = 0, π/2, π and 3π/2
      // have none.
      shape34 = new ModelRenderer(this, 481, 1);
      shape34.func_78789_a(-1.2F, 0.6F, -0.5F, 2, 1, 1);
      shape34.func_78793_a(0F, 4F, 0F);
      shape34.func_78787_b(512, 512);
      shape34.field_78809_i = true;
      setRotation(shape34, 0F, 5.497787F, 1.570796F);
      // Short 4-long partner of shape44 at Y = 7π/4. Compare the 6-long shape37 at Y = 0.
      shape35 = new ModelRenderer(this, 489, 1);
      shape35.func_78789_a(-5F, 5.7F, -0.5F, 4, 1, 1);
      shape35.func_78793_a(0F, 4F, 0F);
      shape35.func_78787_b(512, 512);
      shape35.field_78809_i = true;
      setRotation(shape35, 0F, 5.497787F, 1.872769F);
      shape36 = new ModelRenderer(this, 73, 9);
      shape36.func_78789_a(-6F, 2F, -0.5F, 7, 1, 1);
      shape36.func_78793_a(0F, 4F, 0F);
      shape36.func_78787_b(512, 512);
      shape36.field_78809_i = true;
      setRotation(shape36, 0F, 0F, 0.8901179F);
      shape37 = new ModelRenderer(this, 97, 9);
      shape37.func_78789_a(-7F, 5.7F, -0.5F, 6, 1, 1);
      shape37.func_78793_a(0F, 4F, 0F);
      shape37.func_78787_b(512, 512);
      shape37.field_78809_i = true;
      setRotation(shape37, 0F, 0F, 1.872769F);
      shape38 = new ModelRenderer(this, 113, 9);
      shape38.func_78789_a(-6F, 2F, -0.5F, 7, 1, 1);
      shape38.func_78793_a(0F, 4F, 0F);
      shape38.func_78787_b(512, 512);
      shape38.field_78809_i = true;
      setRotation(shape38, 0F, 0.7853982F, 0.8901179F);
      shape39 = new ModelRenderer(this, 137, 9);
      shape39.func_78789_a(-5F, 5.7F, -0.5F, 4, 1, 1);
      shape39.func_78793_a(0F, 4F, 0F);
      shape39.func_78787_b(512, 512);
      shape39.field_78809_i = true;
      setRotation(shape39, 0F, 0.7853982F, 1.872769F);
      shape40 = new ModelRenderer(this, 153, 9);
      shape40.func_78789_a(-6F, 2F, -0.5F, 7, 1, 1);
      shape40.func_78793_a(0F, 4F, 0F);
      shape40.func_78787_b(512, 512);
      shape40.field_78809_i = true;
      setRotation(shape40, 0F, 2.356194F, 0.8901179F);
      shape41 = new ModelRenderer(this, 177, 9);
      shape41.func_78789_a(-5F, 5.7F, -0.5F, 4, 1, 1);
      shape41.func_78793_a(0F, 4F, 0F);
      shape41.func_78787_b(512, 512);
      shape41.field_78809_i = true;
      setRotation(shape41, 0F, 2.356194F, 1.872769F);
      shape42 = new ModelRenderer(this, 193, 9);
      shape42.func_78789_a(-6F, 2F, -0.5F, 7, 1, 1);
      shape42.func_78793_a(0F, 4F, 0F);
      shape42.func_78787_b(512, 512);
      shape42.field_78809_i = true;
      setRotation(shape42, 0F, 3.926991F, 0.8901179F);
      shape43 = new ModelRenderer(this, 217, 9);
      shape43.func_78789_a(-5F, 5.7F, -0.5F, 4, 1, 1);
      shape43.func_78793_a(0F, 4F, 0F);
      shape43.func_78787_b(512, 512);
      shape43.field_78809_i = true;
      setRotation(shape43, 0F, 3.926991F, 1.872769F);
      shape44 = new ModelRenderer(this, 233, 9);
      shape44.func_78789_a(-6F, 2F, -0.5F, 7, 1, 1);
      shape44.func_78793_a(0F, 4F, 0F);
      shape44.func_78787_b(512, 512);
      shape44.field_78809_i = true;
      setRotation(shape44, 0F, 5.497787F, 0.8901179F);
      shape45 = new ModelRenderer(this, 505, 1);
      shape45.func_78789_a(-1.2F, 0.6F, -0.5F, 2, 1, 1);
      shape45.func_78793_a(0F, 4F, 0F);
      shape45.func_78787_b(512, 512);
      shape45.field_78809_i = true;
      setRotation(shape45, 0F, 0.7853982F, 1.570796F);
      shape46 = new ModelRenderer(this, 257, 9);
      shape46.func_78789_a(-1.2F, 0.6F, -0.5F, 2, 1, 1);
      shape46.func_78793_a(0F, 4F, 0F);
      shape46.func_78787_b(512, 512);
      shape46.field_78809_i = true;
      setRotation(shape46, 0F, 2.356194F, 1.570796F);
      shape47 = new ModelRenderer(this, 265, 9);
      shape47.func_78789_a(-1.2F, 0.6F, -0.5F, 2, 1, 1);
      shape47.func_78793_a(0F, 4F, 0F);
      shape47.func_78787_b(512, 512);
      shape47.field_78809_i = true;
      setRotation(shape47, 0F, 3.926991F, 1.570796F);
      // Completes the X = 0 set with shape25 and shape27. Its box, point and Z match shape4's.
      shape48 = new ModelRenderer(this, 273, 9);
      shape48.func_78789_a(-3F, 3F, -0.5F, 7, 1, 1);
      shape48.func_78793_a(0F, 13F, 0F);
      shape48.func_78787_b(512, 512);
      shape48.field_78809_i = true;
      setRotation(shape48, 0F, 0F, 1.570796F);
      // shape49, shape50, shape51 and shape28 share one form: a box 1 thick along the first axis,
      // centred in the other two and turned Z = π/2. Only their y points (19, 23, 7, 22) and their
      // sizes (5, 8, 5, 7) differ.
      shape49 = new ModelRenderer(this, 297, 1);
      shape49.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      shape49.func_78793_a(0F, 19F, 0F);
      shape49.func_78787_b(512, 512);
      shape49.field_78809_i = true;
      setRotation(shape49, 0F, 0F, 1.570796F);
      shape50 = new ModelRenderer(this, 305, 9);
      shape50.func_78789_a(0F, -4F, -4F, 1, 8, 8);
      shape50.func_78793_a(0F, 23F, 0F);
      shape50.func_78787_b(512, 512);
      shape50.field_78809_i = true;
      setRotation(shape50, 0F, 0F, 1.570796F);
      // Its y of 7 falls inside shape2's 4 to 11 span under the y sum shown at shape1.
      shape51 = new ModelRenderer(this, 321, 1);
      shape51.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      shape51.func_78793_a(0F, 7F, 0F);
      shape51.func_78787_b(512, 512);
      shape51.field_78809_i = true;
      setRotation(shape51, 0F, 0F, 1.570796F);
  }
  
  /**
   * Draws the whole model. All 52 parts are drawn once each with the same f5. The entity and the
   * other five floats reach only the two super calls and func_78087_a, never the parts directly.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The super call runs first, then func_78087_a, so any angle changes made there are in place
    // before any part is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn in field order, shape0 to shape51. Leaving one out here hides it even though
    // the constructor still builds it.
    shape0.func_78785_a(f5);
    shape1.func_78785_a(f5);
    shape2.func_78785_a(f5);
    shape3.func_78785_a(f5);
    shape4.func_78785_a(f5);
    shape5.func_78785_a(f5);
    shape6.func_78785_a(f5);
    shape7.func_78785_a(f5);
    shape8.func_78785_a(f5);
    shape9.func_78785_a(f5);
    shape10.func_78785_a(f5);
    shape11.func_78785_a(f5);
    shape12.func_78785_a(f5);
    shape13.func_78785_a(f5);
    shape14.func_78785_a(f5);
    shape15.func_78785_a(f5);
    shape16.func_78785_a(f5);
    shape17.func_78785_a(f5);
    shape18.func_78785_a(f5);
    shape19.func_78785_a(f5);
    shape20.func_78785_a(f5);
    shape21.func_78785_a(f5);
    shape22.func_78785_a(f5);
    shape23.func_78785_a(f5);
    shape24.func_78785_a(f5);
    shape25.func_78785_a(f5);
    shape26.func_78785_a(f5);
    shape27.func_78785_a(f5);
    shape28.func_78785_a(f5);
    shape29.func_78785_a(f5);
    shape30.func_78785_a(f5);
    shape31.func_78785_a(f5);
    shape32.func_78785_a(f5);
    shape33.func_78785_a(f5);
    shape34.func_78785_a(f5);
    shape35.func_78785_a(f5);
    shape36.func_78785_a(f5);
    shape37.func_78785_a(f5);
    shape38.func_78785_a(f5);
    shape39.func_78785_a(f5);
    shape40.func_78785_a(f5);
    shape41.func_78785_a(f5);
    shape42.func_78785_a(f5);
    shape43.func_78785_a(f5);
    shape44.func_78785_a(f5);
    shape45.func_78785_a(f5);
    shape46.func_78785_a(f5);
    shape47.func_78785_a(f5);
    shape48.func_78785_a(f5);
    shape49.func_78785_a(f5);
    shape50.func_78785_a(f5);
    shape51.func_78785_a(f5);
  }
  
  /**
   * Writes the three values straight into the part's field_78795_f, field_78796_g and
   * field_78808_h fields with no wrapping, so 5.497787 stays as given rather than becoming -π/4.
   * The constructor calls it last in each block, and nothing else in this class writes those
   * fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Does nothing beyond the super call, so the angles set in the constructor are the only ones
   * this class assigns. Poses that change per call would go here, since func_78088_a runs this
   * before drawing.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
