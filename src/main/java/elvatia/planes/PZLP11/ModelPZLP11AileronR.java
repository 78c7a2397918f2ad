/*
 * Builds a 64x32-textured model out of twelve thin boxes, and draws it with render(). The
 * constructor must run first, because it creates every part that render() then draws. Every part
 * gets a mirrored texture and zero rotation, so its box places it directly. Most boxes have one
 * size of zero, making them flat planes.
 */
package elvatia.planes.PZLP11;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelPZLP11AileronR extends ModelBase
{
  /**
   * Converts model units to blocks. For example, a 30-unit edge draws as 30/16 = 1.875 blocks.
   */
  private static final float scale = 1F/16F; //Gets 16th of minecraft scale.

  //fields
    ModelRenderer An3;
    ModelRenderer An1;
    ModelRenderer An5;
    ModelRenderer An2;
    ModelRenderer Ep2;
    ModelRenderer An4;
    ModelRenderer An8;
    ModelRenderer An6;
    ModelRenderer An7;
    ModelRenderer An9;
    ModelRenderer An10;
    ModelRenderer Ep1;
  
  public ModelPZLP11AileronR()
  {
    // The texture width and height set here must match the 64, 32 passed to func_78787_b on each
    // part, or UV coordinates will not line up.
    field_78090_t = 64;
    field_78089_u = 32;
    
      An3 = new ModelRenderer(this, 0, 16);
      // This box is 30 wide, 2 tall and 0 deep, so it is a flat plane. With the pivot at x = -15,
      // it spans x from -15 to 15, centred on the origin.
      An3.func_78789_a(0F, 0F, 0F, 30, 2, 0);
      An3.func_78793_a(-15F, -2F, 0F);
      An3.func_78787_b(64, 32);
      An3.field_78809_i = true;
      setRotation(An3, 0F, 0F, 0F);
      An1 = new ModelRenderer(this, -2, 18);
      An1.func_78789_a(0F, 0F, 0F, 30, 0, 2);
      An1.func_78793_a(-15F, 0F, 0F);
      An1.func_78787_b(64, 32);
      An1.field_78809_i = true;
      setRotation(An1, 0F, 0F, 0F);
      An5 = new ModelRenderer(this, 0, 6);
      An5.func_78789_a(0F, 0F, 0F, 0, 2, 6);
      // This 0-wide plane sits at x = 15, and An4 sits at x = -15, so together they close both
      // ends of the 30-unit span.
      An5.func_78793_a(15F, -2F, 0F);
      An5.func_78787_b(64, 32);
      An5.field_78809_i = true;
      setRotation(An5, 0F, 0F, 0F);
      An2 = new ModelRenderer(this, -2, 18);
      An2.func_78789_a(0F, 0F, 0F, 30, 0, 2);
      An2.func_78793_a(-15F, -2F, 0F);
      An2.func_78787_b(64, 32);
      An2.field_78809_i = true;
      setRotation(An2, 0F, 0F, 0F);
      Ep2 = new ModelRenderer(this, 0, 2);
      Ep2.func_78789_a(0F, 0F, 0F, 15, 1, 1);
      // Ep2 covers x 0 to 15, and Ep1 covers x -15 to 0, so the two pieces join at x = 0 into one
      // 30-unit bar.
      Ep2.func_78793_a(0F, -1F, 6F);
      Ep2.func_78787_b(64, 32);
      Ep2.field_78809_i = true;
      setRotation(Ep2, 0F, 0F, 0F);
      An4 = new ModelRenderer(this, 0, 12);
      An4.func_78789_a(0F, 0F, 0F, 0, 2, 2);
      An4.func_78793_a(-15F, -2F, 0F);
      An4.func_78787_b(64, 32);
      An4.field_78809_i = true;
      setRotation(An4, 0F, 0F, 0F);
      An8 = new ModelRenderer(this, -4, 8);
      An8.func_78789_a(0F, 0F, 0F, 15, 0, 4);
      An8.func_78793_a(0F, 0F, 2F);
      An8.func_78787_b(64, 32);
      An8.field_78809_i = true;
      setRotation(An8, 0F, 0F, 0F);
      An6 = new ModelRenderer(this, -4, 8);
      An6.func_78789_a(0F, 0F, 0F, 15, 0, 4);
      // An6 lies 2 units from An8 on y. Together they form two parallel faces over z 2 to 6 and x
      // 0 to 15.
      An6.func_78793_a(0F, -2F, 2F);
      An6.func_78787_b(64, 32);
      An6.field_78809_i = true;
      setRotation(An6, 0F, 0F, 0F);
      An7 = new ModelRenderer(this, 0, 4);
      An7.func_78789_a(0F, 0F, 0F, 15, 1, 0);
      An7.func_78793_a(0F, -2F, 6F);
      An7.func_78787_b(64, 32);
      An7.field_78809_i = true;
      setRotation(An7, 0F, 0F, 0F);
      An9 = new ModelRenderer(this, 0, 5);
      An9.func_78789_a(0F, 0F, 0F, 15, 1, 0);
      An9.func_78793_a(-15F, -2F, 2F);
      An9.func_78787_b(64, 32);
      An9.field_78809_i = true;
      setRotation(An9, 0F, 0F, 0F);
      An10 = new ModelRenderer(this, 0, 2);
      An10.func_78789_a(0F, 0F, 0F, 0, 2, 4);
      An10.func_78793_a(0F, -2F, 2F);
      An10.func_78787_b(64, 32);
      An10.field_78809_i = true;
      setRotation(An10, 0F, 0F, 0F);
      Ep1 = new ModelRenderer(this, 0, 0);
      Ep1.func_78789_a(0F, 0F, 0F, 15, 1, 1);
      Ep1.func_78793_a(-15F, -1F, 2F);
      Ep1.func_78787_b(64, 32);
      Ep1.field_78809_i = true;
      setRotation(Ep1, 0F, 0F, 0F);
  }
  
  public void render()
  {
	// Each part is drawn at its fixed pivot, because no angles change after construction.
	An3.func_78785_a(scale);
	An1.func_78785_a(scale);
	An5.func_78785_a(scale);
	An2.func_78785_a(scale);
	Ep2.func_78785_a(scale);
	An4.func_78785_a(scale);
	An8.func_78785_a(scale);
	An6.func_78785_a(scale);
	An7.func_78785_a(scale);
	An9.func_78785_a(scale);
	An10.func_78785_a(scale);
	Ep1.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The angles are in radians about the part's pivot. Every call here passes 0.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
