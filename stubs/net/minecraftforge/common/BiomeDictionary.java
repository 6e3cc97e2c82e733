// Plain stand-in for Forge
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.*;
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();
	public static void addTypes(Biome biome, Type... biomeTypes) { types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(biomeTypes)); }
	public static Set<Type> getTypes(Biome biome) { return types.getOrDefault(biome, Collections.emptySet()); }
	/**
	 * Only PLAINS here; Forge defines many more types.
	 */
	public enum Type {
		PLAINS
	}
}
