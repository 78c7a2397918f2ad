/*
 * Builds a right elevator control surface from twenty-two flat or thin boxes and draws them. The
 * constructor creates every part once, giving each a texture offset into a 64 by 24 sheet, a box
 * size, a pivot and a starting rotation. render() then draws every part at 1/16 of a block per
 * model unit. Parts have no parent-child links, so each is placed only by its own pivot and
 * angles, and the constructor must have run before render() is called.
 */
package elvatia.planes.PZLP11;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelPZLP11ElevatorR extends ModelBase {

  /**
   * Converts model units to blocks: 0.0625 is 1/16, so El19's 22-unit length renders as 1.375
   * blocks.
   */
  private static final float scale = 0.0625F;
  // fields
  ModelRenderer El1;
  ModelRenderer El2;
  ModelRenderer El3;
  ModelRenderer El4;
  ModelRenderer El5;
  ModelRenderer El6;
  ModelRenderer El7;
  ModelRenderer El8;
  ModelRenderer El9;
  ModelRenderer El10;
  ModelRenderer El11;
  ModelRenderer El12;
  ModelRenderer El13;
  ModelRenderer El14;
  ModelRenderer El15;
  ModelRenderer El16;
  ModelRenderer El17;
  ModelRenderer El18;
  ModelRenderer El19;
  ModelRenderer El20;
  ModelRenderer Ep1;
  ModelRenderer Ep2;

  public ModelPZLP11ElevatorR() {
    // Texture sheet width and height, against which each part's texture offset is read; every part
    // below repeats the same 64 by 24 in its own texture size call.
    field_78090_t = 64;
    field_78089_u = 24;


    // Each part follows the same steps: a texture offset, a box given as a corner offset from the
    // pivot plus integer sizes, the pivot, the texture size, texture mirroring and the starting
    // angles. A size of 0 gives a flat sheet: El1 is 17 by 2 by 0, a vertical strip at z = 9 that
    // closes the back of the plates El2 and El3.
    El1 = new ModelRenderer(this, 0, 15);
    El1.func_78789_a(0F, 0F, 0F, 17, 2, 0);
    El1.func_78793_a(-8F, 0F, 9F);
    El1.func_78787_b(64, 24);
    El1.field_78809_i = true;
    setRotation(El1, 0F, 0F, 0F);
    // El2 and El3 are identical 17 by 0 by 9 plates with pivots at y = 0 and y = 2, giving two
    // skins two units apart; keep their y values in step with the 2-unit heights of El1, El4 and
    // El19.
    El2 = new ModelRenderer(this, -9, 6);
    El2.func_78789_a(0F, 0F, 0F, 17, 0, 9);
    El2.func_78793_a(-8F, 0F, 0F);
    El2.func_78787_b(64, 24);
    El2.field_78809_i = true;
    setRotation(El2, 0F, 0F, 0F);
    El3 = new ModelRenderer(this, -9, 6);
    El3.func_78789_a(0F, 0F, 0F, 17, 0, 9);
    El3.func_78793_a(-8F, 2F, 0F);
    El3.func_78787_b(64, 24);
    El3.field_78809_i = true;
    setRotation(El3, 0F, 0F, 0F);
    El4 = new ModelRenderer(this, 0, -5);
    El4.func_78789_a(0F, 0F, 0F, 0, 2, 7);
    El4.func_78793_a(-10F, 0F, 0F);
    El4.func_78787_b(64, 24);
    El4.field_78809_i = true;
    setRotation(El4, 0F, 0F, 0F);
    // El5's box runs from x = -2 to 0, so it reaches back from its pivot at x = 12. The y angle of
    // -0.4363323 radians (about -25 degrees) swings it around that pivot. El15 and El16 share the
    // same pivot x and z and the same angle, so change all three together.
    El5 = new ModelRenderer(this, 31, 10);
    El5.func_78789_a(-2F, 0F, 0F, 2, 0, 7);
    El5.func_78793_a(12F, 2F, 2F);
    El5.func_78787_b(64, 24);
    El5.field_78809_i = true;
    setRotation(El5, 0F, -0.4363323F, 0F);
    El6 = new ModelRenderer(this, 14, 0);
    El6.func_78789_a(0F, 0F, 0F, 0, 2, 2);
    El6.func_78793_a(12F, 0F, 0F);
    El6.func_78787_b(64, 24);
    El6.field_78809_i = true;
    setRotation(El6, 0F, 0F, 0F);
    El7 = new ModelRenderer(this, 32, 8);
    El7.func_78789_a(0F, 0F, 0F, 3, 0, 2);
    El7.func_78793_a(9F, 0F, 0F);
    El7.func_78787_b(64, 24);
    El7.field_78809_i = true;
    setRotation(El7, 0F, 0F, 0F);
    El8 = new ModelRenderer(this, 32, 8);
    El8.func_78789_a(0F, 0F, 0F, 3, 0, 2);
    El8.func_78793_a(9F, 2F, 0F);
    El8.func_78787_b(64, 24);
    El8.field_78809_i = true;
    setRotation(El8, 0F, 0F, 0F);
    El9 = new ModelRenderer(this, 32, 6);
    El9.func_78789_a(0F, 0F, 0F, 2, 0, 2);
    El9.func_78793_a(9F, 0F, 2F);
    El9.func_78787_b(64, 24);
    El9.field_78809_i = true;
    setRotation(El9, 0F, 0F, 0F);
    El10 = new ModelRenderer(this, 32, 6);
    El10.func_78789_a(0F, 0F, 0F, 2, 0, 2);
    El10.func_78793_a(9F, 2F, 2F);
    El10.func_78787_b(64, 24);
    El10.field_78809_i = true;
    setRotation(El10, 0F, 0F, 0F);
    El11 = new ModelRenderer(this, 20, 2);
    El11.func_78789_a(0F, 0F, 0F, 1, 0, 2);
    El11.func_78793_a(9F, 2F, 4F);
    El11.func_78787_b(64, 24);
    El11.field_78809_i = true;
    setRotation(El11, 0F, 0F, 0F);
    El12 = new ModelRenderer(this, 20, 2);
    El12.func_78789_a(0F, 0F, 0F, 1, 0, 2);
    El12.func_78793_a(9F, 0F, 4F);
    El12.func_78787_b(64, 24);
    El12.field_78809_i = true;
    setRotation(El12, 0F, 0F, 0F);
    El13 = new ModelRenderer(this, 27, 10);
    El13.func_78789_a(0F, 0F, 0F, 2, 0, 7);
    El13.func_78793_a(-10F, 2F, 0F);
    El13.func_78787_b(64, 24);
    El13.field_78809_i = true;
    setRotation(El13, 0F, 0F, 0F);
    El14 = new ModelRenderer(this, 31, 10);
    El14.func_78789_a(0F, 0F, 0F, 2, 0, 7);
    El14.func_78793_a(-10F, 0F, 0F);
    El14.func_78787_b(64, 24);
    El14.field_78809_i = true;
    setRotation(El14, 0F, 0F, 0F);
    El15 = new ModelRenderer(this, 0, -7);
    El15.func_78789_a(0F, 0F, 0F, 0, 2, 7);
    El15.func_78793_a(12F, 0F, 2F);
    El15.func_78787_b(64, 24);
    El15.field_78809_i = true;
    setRotation(El15, 0F, -0.4363323F, 0F);
    El16 = new ModelRenderer(this, 27, 10);
    El16.func_78789_a(-2F, 0F, 0F, 2, 0, 7);
    El16.func_78793_a(12F, 0F, 2F);
    El16.func_78787_b(64, 24);
    El16.field_78809_i = true;
    setRotation(El16, 0F, -0.4363323F, 0F);
    El17 = new ModelRenderer(this, 14, 0);
    El17.func_78789_a(0F, 0F, 0F, 0, 2, 2);
    El17.func_78793_a(-8F, 0F, 7F);
    El17.func_78787_b(64, 24);
    El17.field_78809_i = true;
    setRotation(El17, 0F, 0F, 0F);
    El18 = new ModelRenderer(this, 18, 3);
    El18.func_78789_a(0F, 0F, 0F, 2, 1, 0);
    El18.func_78793_a(-10F, 0F, 7F);
    El18.func_78787_b(64, 24);
    El18.field_78809_i = true;
    setRotation(El18, 0F, 0F, 0F);
    El19 = new ModelRenderer(this, 0, 4);
    El19.func_78789_a(0F, 0F, 0F, 22, 2, 0);
    El19.func_78793_a(-10F, 0F, 0F);
    El19.func_78787_b(64, 24);
    El19.field_78809_i = true;
    setRotation(El19, 0F, 0F, 0F);
    El20 = new ModelRenderer(this, 38, 5);
    El20.func_78789_a(0F, 0F, 0F, 0, 2, 1);
    El20.func_78793_a(9F, 0F, 8F);
    El20.func_78787_b(64, 24);
    El20.field_78809_i = true;
    setRotation(El20, 0F, 0F, 0F);
    // Ep1 is a 1 by 1 bar along the same 17-unit span as El1, at y = 1 and z = 9, the middle of
    // that 2-unit edge. Ep2 spans the same 2 units in x at x = -10, z = 7 as El18, at y = 1, just
    // below El18's 0-to-1 height.
    Ep1 = new ModelRenderer(this, 0, 17);
    Ep1.func_78789_a(0F, 0F, 0F, 17, 1, 1);
    Ep1.func_78793_a(-8F, 1F, 9F);
    Ep1.func_78787_b(64, 24);
    Ep1.field_78809_i = true;
    setRotation(Ep1, 0F, 0F, 0F);
    Ep2 = new ModelRenderer(this, 0, 19);
    Ep2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Ep2.func_78793_a(-10F, 1F, 7F);
    Ep2.func_78787_b(64, 24);
    Ep2.field_78809_i = true;
    setRotation(Ep2, 0F, 0F, 0F);
  }

  /**
   * Draws the parts in field order at the fixed scale. With no arguments, the whole surface is
   * placed only by the transform in effect at the call, so any deflection must come from that
   * transform or from part angles changed beforehand.
   */
  public void render() {
    El1.func_78785_a(scale);
    El2.func_78785_a(scale);
    El3.func_78785_a(scale);
    El4.func_78785_a(scale);
    El5.func_78785_a(scale);
    El6.func_78785_a(scale);
    El7.func_78785_a(scale);
    El8.func_78785_a(scale);
    El9.func_78785_a(scale);
    El10.func_78785_a(scale);
    El11.func_78785_a(scale);
    El12.func_78785_a(scale);
    El13.func_78785_a(scale);
    El14.func_78785_a(scale);
    El15.func_78785_a(scale);
    El16.func_78785_a(scale);
    El17.func_78785_a(scale);
    El18.func_78785_a(scale);
    El19.func_78785_a(scale);
    El20.func_78785_a(scale);
    Ep1.func_78785_a(scale);
    Ep2.func_78785_a(scale);
  }

  /**
   * Sets the angles in radians about the x, y and z axes, applied around the part's pivot; every
   * part here gets 0, 0, 0 except El5, El15 and El16.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
