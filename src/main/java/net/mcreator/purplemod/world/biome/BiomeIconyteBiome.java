/*
 * Defines a custom biome and connects it to the game in two stages. initElements queues a supplier
 * that builds the biome for registration. init then runs at Forge initialization and reads the
 * registered instance back through the object-holder field. It tags that instance as plains,
 * allows players to spawn in it and adds it to the warm generation pool with weight 5. The
 * constructor overrides the inherited settings and leaves a single ghost spawn entry.
 */
package net.mcreator.purplemod.world.biome;

import java.util.Random;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.entity.EntityGhost;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class BiomeIconyteBiome extends ElementsIconyteMod.ModElement {
	/**
	 * Forge fills this field from the registry entry with this key, so it holds the biome only
	 * after registration, which init relies on.
	 */
	@GameRegistry.ObjectHolder("iconytemod:iconytebiome")
	public static final BiomeIconyteBiome.BiomeGenCustom biome = null;

	public BiomeIconyteBiome(ElementsIconyteMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeIconyteBiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Iconyte Biome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(0xFFFF00FF).func_185400_d(0.2F).func_185410_a(0.5F));
			// This must match the path of the object-holder key above so the registered instance
			// reaches the static field.
			setRegistryName("iconytebiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties the inherited lists, so the ghost added below is the only entry, with weight
			// 40 and groups of one to five.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhost.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * These overrides exist only on the client and return the same value whatever position or
		 * temperature is passed.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFFFF00FF;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFFFF00FF;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFCCCCCC;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
