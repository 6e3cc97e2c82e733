// Plain stand-in for Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager renderManager) { super(renderManager); }
	/**
	 * The layer is not kept here; Minecraft adds it to its layer list.
	 */
	public boolean func_177094_a(LayerRenderer<?> layer) { return true; }
}
