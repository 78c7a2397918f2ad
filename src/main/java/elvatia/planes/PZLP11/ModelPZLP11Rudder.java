/*
 * Builds a rudder from twenty-two boxes, most of them zero-thickness sheets, and draws them at
 * 1/16 of a block per unit. The constructor sets a 32 by 64 texture sheet and creates each part
 * once. render() then draws them all with no links between parts, so each is placed only by its
 * own pivot and angles. The surface is two side skins at x = -1 and x = 1, joined by edge strips 2
 * units wide, with thin Ep bars along some of those edges.
 */
package elvatia.planes.PZLP11;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelPZLP11Rudder extends ModelBase {

  /**
   * 0.0625 is 1/16, so Rr3's 30-unit height renders as 1.875 blocks.
   */
  private static final float scale = 0.0625F;
  // Fields
  ModelRenderer Rr3;
  ModelRenderer Rr2;
  ModelRenderer Rr4;
  ModelRenderer Rr19;
  ModelRenderer Rr5;
  ModelRenderer Rr6;
  ModelRenderer Rr7;
  ModelRenderer Rr8;
  ModelRenderer Rr9;
  ModelRenderer Rr10;
  ModelRenderer Rr11;
  ModelRenderer Rr12;
  ModelRenderer Rr13;
  ModelRenderer Rr14;
  ModelRenderer Rr15;
  ModelRenderer Rr16;
  ModelRenderer Rr17;
  ModelRenderer Rr18;
  ModelRenderer Ep1;
  ModelRenderer Ep2;
  ModelRenderer Ep3;
  ModelRenderer Ep4;

  public ModelPZLP11Rudder() {
    // Sheet size read by every part's texture offset, 32 wide by 64 tall; each part below repeats
    // 32, 64 in its own texture size call.
    field_78090_t = 32;
    field_78089_u = 64;


    // Rr3 is the 2 by 30 strip at z = 1 closing the front between the skins from y = -7 down to
    // 23. Rr2 at y = -7 and Rr11 at y = 23 are the caps that meet its two ends.
    Rr3 = new ModelRenderer(this, 24, 34);
    Rr3.func_78789_a(0F, 0F, 0F, 2, 30, 0);
    Rr3.func_78793_a(-1F, -7F, 1F);
    Rr3.func_78787_b(32, 64);
    Rr3.field_78809_i = true;
    setRotation(Rr3, 0F, 0F, 0F);
    Rr2 = new ModelRenderer(this, 12, 36);
    Rr2.func_78789_a(0F, 0F, 0F, 2, 0, 8);
    Rr2.func_78793_a(-1F, -7F, 1F);
    Rr2.func_78787_b(32, 64);
    Rr2.field_78809_i = true;
    setRotation(Rr2, 0F, 0F, 0F);
    // Rr4 to Rr10 trace the back edge in steps. Rr4 drops 2 at z = 9, Rr5 moves back to z = 11,
    // Rr6 drops 6 to y = 1, Rr7 moves to z = 13 and Rr8 runs 20 down to y = 21. There Rr9 steps
    // back in to z = 8 and Rr10 drops to y = 23, where Rr11 closes the bottom.
    Rr4 = new ModelRenderer(this, 20, 34);
    Rr4.func_78789_a(0F, 0F, 0F, 2, 2, 0);
    Rr4.func_78793_a(-1F, -7F, 9F);
    Rr4.func_78787_b(32, 64);
    Rr4.field_78809_i = true;
    setRotation(Rr4, 0F, 0F, 0F);
    Rr19 = new ModelRenderer(this, 0, 28);
    Rr19.func_78789_a(0F, 0F, 0F, 0, 2, 8);
    Rr19.func_78793_a(-1F, -7F, 1F);
    Rr19.func_78787_b(32, 64);
    Rr19.field_78809_i = true;
    setRotation(Rr19, 0F, 0F, 0F);
    Rr5 = new ModelRenderer(this, 22, 32);
    Rr5.func_78789_a(0F, 0F, 0F, 2, 0, 2);
    Rr5.func_78793_a(-1F, -5F, 9F);
    Rr5.func_78787_b(32, 64);
    Rr5.field_78809_i = true;
    setRotation(Rr5, 0F, 0F, 0F);
    Rr6 = new ModelRenderer(this, 4, 28);
    Rr6.func_78789_a(0F, 0F, 0F, 2, 6, 0);
    Rr6.func_78793_a(-1F, -5F, 11F);
    Rr6.func_78787_b(32, 64);
    Rr6.field_78809_i = true;
    setRotation(Rr6, 0F, 0F, 0F);
    Rr7 = new ModelRenderer(this, 18, 30);
    Rr7.func_78789_a(0F, 0F, 0F, 2, 0, 2);
    Rr7.func_78793_a(-1F, 1F, 11F);
    Rr7.func_78787_b(32, 64);
    Rr7.field_78809_i = true;
    setRotation(Rr7, 0F, 0F, 0F);
    Rr8 = new ModelRenderer(this, 0, 14);
    Rr8.func_78789_a(0F, 0F, 0F, 2, 20, 0);
    Rr8.func_78793_a(-1F, 1F, 13F);
    Rr8.func_78787_b(32, 64);
    Rr8.field_78809_i = true;
    setRotation(Rr8, 0F, 0F, 0F);
    Rr9 = new ModelRenderer(this, -1, 10);
    Rr9.func_78789_a(0F, 0F, 0F, 2, 0, 5);
    Rr9.func_78793_a(-1F, 21F, 8F);
    Rr9.func_78787_b(32, 64);
    Rr9.field_78809_i = true;
    setRotation(Rr9, 0F, 0F, 0F);
    Rr10 = new ModelRenderer(this, 20, 32);
    Rr10.func_78789_a(0F, 0F, 0F, 2, 2, 0);
    Rr10.func_78793_a(-1F, 21F, 8F);
    Rr10.func_78787_b(32, 64);
    Rr10.field_78809_i = true;
    setRotation(Rr10, 0F, 0F, 0F);
    Rr11 = new ModelRenderer(this, 9, 31);
    Rr11.func_78789_a(0F, 0F, 0F, 2, 0, 7);
    Rr11.func_78793_a(-1F, 23F, 1F);
    Rr11.func_78787_b(32, 64);
    Rr11.field_78809_i = true;
    setRotation(Rr11, 0F, 0F, 0F);
    // Side skins come in pairs that differ only in pivot x, -1 or 1. Rr12 and Rr13 are 7 deep over
    // y 21 to 23, Rr14 and Rr15 are 12 deep over y 1 to 21, Rr16 and Rr17 are 10 deep over y -5 to
    // 1, and Rr18 and Rr19 are 8 deep over y -7 to -5. Each depth, measured from z = 1, reaches
    // the back-edge strip of its band, so moving a strip means resizing both skins of that band.
    Rr12 = new ModelRenderer(this, 0, 27);
    Rr12.func_78789_a(0F, 0F, 0F, 0, 2, 7);
    Rr12.func_78793_a(-1F, 21F, 1F);
    Rr12.func_78787_b(32, 64);
    Rr12.field_78809_i = true;
    setRotation(Rr12, 0F, 0F, 0F);
    Rr13 = new ModelRenderer(this, 0, 27);
    Rr13.func_78789_a(0F, 0F, 0F, 0, 2, 7);
    Rr13.func_78793_a(1F, 21F, 1F);
    Rr13.func_78787_b(32, 64);
    Rr13.field_78809_i = true;
    setRotation(Rr13, 0F, 0F, 0F);
    Rr14 = new ModelRenderer(this, 0, 32);
    Rr14.func_78789_a(0F, 0F, 0F, 0, 20, 12);
    Rr14.func_78793_a(1F, 1F, 1F);
    Rr14.func_78787_b(32, 64);
    Rr14.field_78809_i = true;
    setRotation(Rr14, 0F, 0F, 0F);
    Rr15 = new ModelRenderer(this, 0, 32);
    Rr15.func_78789_a(0F, 0F, 0F, 0, 20, 12);
    Rr15.func_78793_a(-1F, 1F, 1F);
    Rr15.func_78787_b(32, 64);
    Rr15.field_78809_i = true;
    setRotation(Rr15, 0F, 0F, 0F);
    Rr16 = new ModelRenderer(this, 0, 28);
    Rr16.func_78789_a(0F, 0F, 0F, 0, 6, 10);
    Rr16.func_78793_a(-1F, -5F, 1F);
    Rr16.func_78787_b(32, 64);
    Rr16.field_78809_i = true;
    setRotation(Rr16, 0F, 0F, 0F);
    Rr17 = new ModelRenderer(this, 0, 28);
    Rr17.func_78789_a(0F, 0F, 0F, 0, 6, 10);
    Rr17.func_78793_a(1F, -5F, 1F);
    Rr17.func_78787_b(32, 64);
    Rr17.field_78809_i = true;
    setRotation(Rr17, 0F, 0F, 0F);
    Rr18 = new ModelRenderer(this, 0, 28);
    Rr18.func_78789_a(0F, 0F, 0F, 0, 2, 8);
    Rr18.func_78793_a(1F, -7F, 1F);
    Rr18.func_78787_b(32, 64);
    Rr18.field_78809_i = true;
    setRotation(Rr18, 0F, 0F, 0F);
    // Each Ep part sits at x = 0 with a -0.5 offset and a width of 1, so it is centred between the
    // parts at x = -1 and x = 1. Ep1 to Ep4 copy the y and z of Rr10, Rr8, Rr6 and Rr4 and match
    // their second size (2, 20, 6, 2). Move them with those parts.
    Ep1 = new ModelRenderer(this, 4, 15);
    Ep1.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
    Ep1.func_78793_a(0F, 21F, 8F);
    Ep1.func_78787_b(32, 64);
    Ep1.field_78809_i = true;
    setRotation(Ep1, 0F, 0F, 0F);
    Ep2 = new ModelRenderer(this, 8, 10);
    Ep2.func_78789_a(-0.5F, 0F, 0F, 1, 20, 1);
    Ep2.func_78793_a(0F, 1F, 13F);
    Ep2.func_78787_b(32, 64);
    Ep2.field_78809_i = true;
    setRotation(Ep2, 0F, 0F, 0F);
    Ep3 = new ModelRenderer(this, 4, 18);
    Ep3.func_78789_a(-0.5F, 0F, 0F, 1, 6, 1);
    Ep3.func_78793_a(0F, -5F, 11F);
    Ep3.func_78787_b(32, 64);
    Ep3.field_78809_i = true;
    setRotation(Ep3, 0F, 0F, 0F);
    Ep4 = new ModelRenderer(this, 4, 25);
    Ep4.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
    Ep4.func_78793_a(0F, -7F, 9F);
    Ep4.func_78787_b(32, 64);
    Ep4.field_78809_i = true;
    setRotation(Ep4, 0F, 0F, 0F);
  }

  /**
   * Draws the parts in field order at the fixed scale. Every angle set here is 0, so any swing of
   * the rudder must come from the transform in effect when render() runs or from angles changed on
   * the package-visible fields.
   */
  public void render() {
    Rr3.func_78785_a(scale);
    Rr2.func_78785_a(scale);
    Rr4.func_78785_a(scale);
    Rr19.func_78785_a(scale);
    Rr5.func_78785_a(scale);
    Rr6.func_78785_a(scale);
    Rr7.func_78785_a(scale);
    Rr8.func_78785_a(scale);
    Rr9.func_78785_a(scale);
    Rr10.func_78785_a(scale);
    Rr11.func_78785_a(scale);
    Rr12.func_78785_a(scale);
    Rr13.func_78785_a(scale);
    Rr14.func_78785_a(scale);
    Rr15.func_78785_a(scale);
    Rr16.func_78785_a(scale);
    Rr17.func_78785_a(scale);
    Rr18.func_78785_a(scale);
    Ep1.func_78785_a(scale);
    Ep2.func_78785_a(scale);
    Ep3.func_78785_a(scale);
    Ep4.func_78785_a(scale);
  }

  /**
   * Assigns angles in radians about x, y and z around the part's pivot; the constructor passes
   * zeros for every part, so here it only fixes the starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
