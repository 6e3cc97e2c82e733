// Plain stand-in for Minecraft
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.math.*;
public class BiomeProvider {
	public static List<Biome> allowedBiomes = new ArrayList<>();
	/**
	 * Throws here; Minecraft looks up the biome at that position.
	 */
	public Biome func_180631_a(BlockPos pos) { throw new UnsupportedOperationException("the stand-in has no biome generation"); }
}
