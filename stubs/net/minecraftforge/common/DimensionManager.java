// Plain stand-in for Forge
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	static { registerDimension(0, DimensionType.OVERWORLD); }
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
	/**
	 * Creates a world on first request; Forge returns null for unloaded dimensions.
	 */
	public static World getWorld(int id) { return worlds.computeIfAbsent(id, dim -> new World(createProviderFor(dim))); }
}
