// Plain stand-in for Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class Render<T extends Entity> {
	/**
	 * The render manager is ignored here, while Minecraft stores it for drawing.
	 */
	protected Render(RenderManager renderManager) {}
	protected abstract ResourceLocation func_110775_a(T entity);
}
