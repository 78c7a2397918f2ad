// Plays the game's part, which Minecraft and Forge cannot play here: draws one frame of the
// renderer and the four models against the stand-ins in stubs/, and prints what was drawn.
import elvatia.modelrenders.RenderNull;
import elvatia.planes.PZLP11.ModelPZLP11AileronR;
import elvatia.planes.PZLP11.ModelPZLP11ElevatorR;
import elvatia.planes.PZLP11.ModelPZLP11Rudder;
import elvatia.planes.Trimotor.ModelTrimotor2;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderFrame {
	public static void main(String[] args) {
		// DRAWN_BOXES is static and shared, so it is emptied first or earlier draws would inflate
		// the count.
		ModelRenderer.DRAWN_BOXES.clear();
		// Entity at (10.5, 64, -3.25), yaw 90, partial tick 0.5.
		new RenderNull(new RenderManager()).func_76986_a(new Entity(), 10.5D, 64D, -3.25D, 90F, 0.5F);
		System.out.println("RenderNull: " + ModelRenderer.DRAWN_BOXES.size() + " boxes drawn");

		ModelTrimotor2 trimotor = new ModelTrimotor2();
		// Passing render unrun lets draw clear the record before the parts are drawn.
		draw(trimotor, trimotor::render);
		ModelPZLP11AileronR aileron = new ModelPZLP11AileronR();
		draw(aileron, aileron::render);
		ModelPZLP11ElevatorR elevator = new ModelPZLP11ElevatorR();
		draw(elevator, elevator::render);
		ModelPZLP11Rudder rudder = new ModelPZLP11Rudder();
		draw(rudder, rudder::render);
	}

	/**
	 * Reports one render call as its box count and overall bounds.
	 */
	private static void draw(Object model, Runnable render) {
		ModelRenderer.DRAWN_BOXES.clear();
		render.run();
		// Float extremes let the first box set each bound; if nothing is drawn they print
		// unchanged.
		float[] least = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] greatest = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] box : ModelRenderer.DRAWN_BOXES) {
			for (int axis = 0; axis < 3; axis++) {
				least[axis] = Math.min(least[axis], box[axis]);
				// Per axis, lowest first corner and highest second corner: a box {-94, -27, -20,
				// 81, -26, 21}/16 gives x -5.8750 to 5.0625.
				greatest[axis] = Math.max(greatest[axis], box[axis + 3]);
			}
		}
		System.out.printf("%s: %d boxes drawn, x %.4f to %.4f, y %.4f to %.4f, z %.4f to %.4f blocks%n",
			model.getClass().getSimpleName(), ModelRenderer.DRAWN_BOXES.size(),
			least[0], greatest[0], least[1], greatest[1], least[2], greatest[2]);
	}
}
