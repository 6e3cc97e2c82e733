/*
 * Defines a third custom biome, registered through a supplier queued in initElements and filled
 * into the static field under the key "test". The constructor sets its properties and replaces the
 * inherited lists, leaving only pigs, bats and villagers in the spawn list. Its init is empty, so
 * this element registers no dictionary type or generation weight itself.
 */
package net.mcreator.purplemod.world.biome;

import java.util.Random;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIconyteMod.ModElement.Tag
public class BiomeTest extends ElementsIconyteMod.ModElement {
	@GameRegistry.ObjectHolder("iconytemod:test")
	public static final BiomeTest.BiomeGenCustom biome = null;

	public BiomeTest(ElementsIconyteMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the registry consumes the supplier.
		elements.biomes.add(() -> new BiomeTest.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Miner's Biome Tree").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.3F));
			setRegistryName("test");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing happens before the adds below, so no inherited entries mix with the three
			// new ones.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// All three entries share weight 40, so each has 40 out of 120, a one-in-three share
			// of picks from this list. Each spawns in groups of one to five.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVillager.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
