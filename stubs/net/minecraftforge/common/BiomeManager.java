// Plain stand-in for Forge
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.allowedBiomes.contains(biome))
			BiomeProvider.allowedBiomes.add(biome);
	}
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Lists start empty here; Forge pre-fills them with vanilla biomes.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}
	public static class BiomeEntry {
		public final int field_76292_a;
		public final Biome biome;
		public BiomeEntry(Biome biome, int weight) {
			field_76292_a = weight;
			this.biome = biome;
		}
	}
}
