// Plain stand-in for Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	/**
	 * The model and shadow size are dropped here; Minecraft keeps them and adds its default
	 * layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager); }
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
