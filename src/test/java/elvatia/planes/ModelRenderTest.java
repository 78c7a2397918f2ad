package elvatia.planes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import elvatia.planes.PZLP11.ModelPZLP11AileronR;
import elvatia.planes.PZLP11.ModelPZLP11ElevatorR;
import elvatia.planes.PZLP11.ModelPZLP11Rudder;
import elvatia.planes.Trimotor.ModelTrimotor2;
import net.minecraft.client.model.ModelRenderer;
import org.junit.Before;
import org.junit.Test;

/** Each model's render() draws every part once, at 1/16 scale, where its numbers put it. */
public class ModelRenderTest {

	@Before
	public void clearRecord() {
		ModelRenderer.DRAWN_BOXES.clear();
	}

	/** The first part drawn spans the given corners, in model units. */
	private static void assertDrawn(int parts, float... firstPart) {
		assertEquals(parts, ModelRenderer.DRAWN_BOXES.size());
		float[] expected = new float[6];
		for (int i = 0; i < 6; i++) {
			expected[i] = firstPart[i] / 16F;
		}
		assertArrayEquals(expected, ModelRenderer.DRAWN_BOXES.get(0), 1e-6F);
	}

	@Test
	public void trimotorDrawsAll136Parts() {
		new ModelTrimotor2().render();
		assertDrawn(136, -94, -27, -20, 81, -26, 21);
	}

	/** Part b is part a mirrored across the hull's middle, z = 0.5, which Part_0 spans evenly. */
	private static void assertMirrored(int a, int b) {
		float[] hull = ModelRenderer.DRAWN_BOXES.get(0);
		float ends = hull[2] + hull[5];
		float[] from = ModelRenderer.DRAWN_BOXES.get(a);
		assertArrayEquals("Part_" + b, new float[] {from[0], from[1], ends - from[5], from[3], from[4], ends - from[2]},
			ModelRenderer.DRAWN_BOXES.get(b), 1e-6F);
	}

	@Test
	public void trimotorSidesMirrorEachOther() {
		new ModelTrimotor2().render();
		assertMirrored(128, 130);
		assertMirrored(78, 77);
	}

	@Test
	public void aileronDrawsAll12Parts() {
		new ModelPZLP11AileronR().render();
		assertDrawn(12, -15, -2, 0, 15, 0, 0);
	}

	@Test
	public void elevatorDrawsAll22Parts() {
		new ModelPZLP11ElevatorR().render();
		assertDrawn(22, -8, 0, 9, 9, 2, 9);
	}

	@Test
	public void rudderDrawsAll22Parts() {
		new ModelPZLP11Rudder().render();
		assertDrawn(22, -1, -7, 1, 1, 23, 1);
	}
}
