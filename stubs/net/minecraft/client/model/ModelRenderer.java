// Stand-in for Minecraft's ModelRenderer, which the game cannot supply here. The game draws each
// part through OpenGL; in its place this keeps the boxes it is given and the rotation point, and
// func_78785_a records each box as drawn in DRAWN_BOXES. Angles and mirror are kept as plain
// fields and not applied; the texture size is ignored.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/**
	 * Every box drawn since the last clear, as {x1, y1, z1, x2, y2, z2}: its two corners moved by
	 * the rotation point and multiplied by the scale.
	 */
	public static final List<float[]> DRAWN_BOXES = new ArrayList<float[]>();

	private final List<float[]> boxes = new ArrayList<float[]>();
	private float pointX, pointY, pointZ;

	/** Mirror. */
	public boolean field_78809_i;
	/** Rotation angles about x, y and z. */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	/** Adds a box with one corner at (x, y, z) and the given size. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Sets the texture size, which the stand-in does not apply. */
	public void func_78787_b(int width, int height) {
	}

	/** Draws the part: records each of its boxes. */
	public void func_78785_a(float scale) {
		for (float[] box : boxes) {
			DRAWN_BOXES.add(new float[] {
				(box[0] + pointX) * scale, (box[1] + pointY) * scale, (box[2] + pointZ) * scale,
				(box[3] + pointX) * scale, (box[4] + pointY) * scale, (box[5] + pointZ) * scale});
		}
	}
}
