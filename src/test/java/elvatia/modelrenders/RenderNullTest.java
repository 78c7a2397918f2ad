/*
 * Checks that RenderNull, reached through the Render base type, records no drawn boxes and names
 * no texture.
 */
package elvatia.modelrenders;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import org.junit.Test;

public class RenderNullTest {

	@Test
	public void drawsNothingAndNamesNoTexture() {
		ModelRenderer.DRAWN_BOXES.clear();
		RenderNull renderer = new RenderNull(new RenderManager());
		Entity entity = new Entity();
		// Calling through a Render reference runs whichever func_76986_a the object dispatches to,
		// as a base-type caller would.
		Render given = renderer;
		given.func_76986_a(entity, 12.5D, 70D, -8D, 45F, 0.5F);
		assertTrue(ModelRenderer.DRAWN_BOXES.isEmpty());
		assertNull(renderer.func_110775_a(entity));
	}
}
