// Plain stand-in for Minecraft
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	/**
	 * The renderer is not kept here, unlike Minecraft's armor layer, which stores it.
	 */
	public LayerBipedArmor(RenderLivingBase<?> renderer) { func_177177_a(); }
	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
