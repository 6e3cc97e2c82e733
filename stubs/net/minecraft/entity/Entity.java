// Plain stand-in for Minecraft
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public int field_71093_bK;
	public boolean field_70178_ae;
	private String customName = "";
	public Entity(World world) {
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.getDimension();
	}
	/**
	 * The size is ignored here; Minecraft stores it and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {}
	public void func_174805_g(boolean alwaysRenderNameTag) {}
	public void func_145747_a(ITextComponent component) {}
	public void func_96094_a(String name) { customName = name; }
	/**
	 * Without a custom name this falls back to the class name, where Minecraft uses a translated
	 * entity name.
	 */
	public String func_70005_c_() { return customName.isEmpty() ? getClass().getSimpleName() : customName; }
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_71093_bK = dimension;
		field_70170_p = DimensionManager.getWorld(dimension);
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
