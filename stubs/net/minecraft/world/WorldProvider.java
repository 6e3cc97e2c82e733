// Plain stand-in for Minecraft
package net.minecraft.world;
import net.minecraft.world.biome.*;
public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;
	private int dimension;
	public final void func_76558_a(World world) { func_76572_b(); }
	/**
	 * This leaves the biome provider null; Minecraft's default sets one.
	 */
	protected void func_76572_b() {}
	public abstract DimensionType func_186058_p();
	public BiomeProvider func_177499_m() { return field_76578_c; }
	public void setDimension(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}
