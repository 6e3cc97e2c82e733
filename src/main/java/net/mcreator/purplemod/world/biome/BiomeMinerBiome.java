/*
 * Defines a second custom biome that is registered through a supplier queued in initElements. The
 * constructor overrides the inherited settings and empties every inherited list, so nothing is
 * added back. Its init does nothing, so this element adds no dictionary type, spawn-biome entry or
 * generation weight of its own.
 */
package net.mcreator.purplemod.world.biome;

import java.util.Random;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIconyteMod.ModElement.Tag
public class BiomeMinerBiome extends ElementsIconyteMod.ModElement {
	/**
	 * Forge fills this from the minerbiome registry entry; it must agree with the registry name
	 * set in the constructor.
	 */
	@GameRegistry.ObjectHolder("iconytemod:minerbiome")
	public static final BiomeMinerBiome.BiomeGenCustom biome = null;

	public BiomeMinerBiome(ElementsIconyteMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeMinerBiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Miner Biome").func_185395_b(0F).func_185398_c(0.3F).func_185400_d(0.1F).func_185410_a(0.5F));
			setRegistryName("minerbiome");
			// Both block fields get the same block state with metadata 0.
			field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 1;
			// Nothing is added after the clearing, so this biome keeps no entries in any of these
			// lists.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * This override only delegates, so tree choice is the same as in the base Biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
