package elvatia.modelrenders;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
/**
 *
 * This is a null rendering class that allows us to setup the rendering
 * without rendering anything.
 **/
public class RenderNull extends Render{

	public RenderNull(RenderManager manager){
		super(manager);
	}

	/**
	 * Empty on purpose: this override ignores every entity and position passed in.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks){}

	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		// Returns null for every entity, so callers must handle a missing resource location.
		return null;
	}
}
