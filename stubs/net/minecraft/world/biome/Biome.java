// Plain stand-in for Minecraft
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {};
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
	static {
		for (String name : new String[]{"plains", "desert", "extreme_hills", "forest", "taiga", "river", "jungle", "beaches"}) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}
	/**
	 * The properties are ignored and spawn lists start empty here; Minecraft stores name, climate
	 * and height and adds default spawns.
	 */
	public Biome(BiomeProperties properties) {}
	/**
	 * This always gives the same tree; Minecraft sometimes picks a big tree instead.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return field_76757_N; }
	/**
	 * Colours are fixed at zero here; Minecraft derives grass, foliage and sky colours from
	 * temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float currentTemperature) { return 0; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.CREATURE ? field_76762_K
				: type == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M;
	}
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185395_b(float temperature) { return this; }
		public BiomeProperties func_185410_a(float rainfall) { return this; }
		public BiomeProperties func_185400_d(float baseHeight) { return this; }
		public BiomeProperties func_185398_c(float heightVariation) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}
	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76292_a = weight;
			field_76300_b = entityClass;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
