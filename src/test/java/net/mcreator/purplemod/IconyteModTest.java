package net.mcreator.purplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.purplemod.block.BlockIconyteOre;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.mcreator.purplemod.entity.*;
import net.mcreator.purplemod.item.*;
import net.mcreator.purplemod.procedure.ProcedureIconyteAppleFoodEaten;
import net.mcreator.purplemod.world.WorldMinerDimension;
import net.mcreator.purplemod.world.biome.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.standin.StandInHost;

/** Each job of the mod, loaded once through the stand-in host as Forge would load it. */
class IconyteModTest {
	static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(IconyteMod.class);
		world = DimensionManager.getWorld(0);
	}

	@Test
	void loadsElementsInSortOrderAndRegistersTheirModelsRenderersAndSounds() {
		List<ElementsIconyteMod.ModElement> elements = IconyteMod.instance.elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(17, elements.size());
		for (Item item : Item.field_150901_e)
			assertTrue(ModelLoader.customModels.containsKey(new AbstractMap.SimpleEntry<>(item, 0)));
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertNotNull(getClass().getResource("/assets/iconytemod/models/item/" + model.func_110623_a() + ".json"), model.toString());
		assertEquals(2, RenderingRegistry.entityRenderers.size());
		for (ResourceLocation sound : ElementsIconyteMod.sounds.keySet())
			assertTrue(ElementsIconyteMod.sounds.get(sound) == SoundEvent.field_187505_a.func_82594_a(sound)
					&& getClass().getResource("/assets/iconytemod/sounds/" + sound.func_110623_a() + ".ogg") != null);
	}

	@Test
	void creativeTabShowsTheOreAndHasASearchBar() {
		assertSame(Item.func_150898_a(BlockIconyteOre.block), TabIconyteModTab.tab.func_78016_d().func_77973_b());
		assertTrue(TabIconyteModTab.tab.hasSearchBar());
	}

	@Test
	void iconyteToolsAndTheDisc() {
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		String found = "";
		for (Item tool : new Item[]{ItemIconytePickaxe.item, ItemIconyteShovel.item, ItemIconyteHoe.item, ItemIconyteShears.item})
			found += tool.func_77612_l() + "" + tool.getToolClasses(stone) + tool.func_77619_b() + tool.func_150893_a(stone, null) + " ";
		assertEquals("5000[pickaxe]01.0 1500[spade]01.0 900[hoe]01.0 750[]210.0 ", found);
		assertSame(ElementsIconyteMod.sounds.get(new ResourceLocation("iconytemod:coffindance")), ((ItemRecord) ItemCoffinDance.item).func_185075_h());
	}

	static String spawns(Biome biome, EnumCreatureType type) throws Exception {
		String found = "";
		for (Biome.SpawnListEntry e : biome.func_76747_a(type))
			found += e.field_76300_b.getConstructor(World.class).newInstance(world).getClass().getSimpleName() + e.field_76292_a + e.field_76301_c + e.field_76299_d + " ";
		return found;
	}

	@Test
	void theThreeBiomes() throws Exception {
		Biome iconyte = BiomeIconyteBiome.biome, miner = BiomeMinerBiome.biome;
		assertTrue(BiomeDictionary.getTypes(iconyte).contains(BiomeDictionary.Type.PLAINS) && BiomeProvider.allowedBiomes.contains(iconyte));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == iconyte && e.field_76292_a == 5));
		assertEquals("EntityCustom4015 ", spawns(iconyte, EnumCreatureType.CREATURE) + spawns(iconyte, EnumCreatureType.MONSTER));
		assertTrue(miner.field_76752_A.func_177230_c() == Blocks.field_150348_b && miner.field_76753_B.func_177230_c() == Blocks.field_150348_b);
		assertEquals("EntityPig4015 EntityBat4015 EntityVillager4015 ", spawns(BiomeTest.biome, EnumCreatureType.CREATURE));
	}

	/** Where it is the one spawn, weight 1 in groups of one; its tasks, armour, speed, health and drop. */
	static String describe(EntityLiving entity, EnumCreatureType type, EntityAITasks tasks) throws Exception {
		String found = "";
		for (Biome biome : Biome.field_185377_q)
			found += spawns(biome, type).equals("EntityCustom111 ") ? biome.getRegistryName().func_110623_a() + " " : "";
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
			found += task.field_75731_b + task.field_75733_a.getClass().getSimpleName() + " ";
		java.lang.reflect.Method drop = entity.getClass().getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		return found + entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + entity.func_110143_aJ() + " "
				+ ((Item) drop.invoke(entity)).getRegistryName();
	}

	@Test
	void theGhost() throws Exception {
		EntityGhost.EntityCustom ghost = new EntityGhost.EntityCustom(world);
		assertEquals("plains desert extreme_hills forest taiga river jungle 1EntityAINearestAttackableTarget 4.5 0.4 100.0 iconytemod:iconytenugget",
				describe(ghost, EnumCreatureType.MONSTER, ghost.field_70715_bh));
		assertEquals(5.0, ghost.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(ItemIronHoe.item, ghost.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(ghost.func_70097_a(DamageSource.field_76367_g, 5f) || ghost.func_70097_a(DamageSource.field_76369_e, 5f));
		assertTrue(ghost.func_70097_a(DamageSource.field_76377_j, 5f) && ghost.func_110143_aJ() == 95f);
	}

	@Test
	void theGirl() throws Exception {
		EntityGirl.EntityCustom girl = new EntityGirl.EntityCustom(world);
		assertEquals("plains forest taiga beaches 1EntityAIWander 2EntityAILookIdle 3EntityAISwimming 4EntityAILeapAtTarget 5EntityAIPanic "
				+ "0.0 0.3 10.0 iconytemod:coffindance Girl", describe(girl, EnumCreatureType.CREATURE, girl.field_70714_bg) + " " + girl.func_70005_c_());
		SoundEvent cry = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("iconytemod:femmecri"));
		assertTrue(cry != null && cry == girl.func_184601_bQ(DamageSource.field_76377_j) && cry == girl.func_184615_bR());
		assertTrue(!girl.func_70097_a(DamageSource.field_76367_g, 1f) && girl.func_70097_a(DamageSource.field_76369_e, 1f));
	}

	@Test
	void aGhostsDeathIsToldToThePlayersOfTheRunningServer() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		MinecraftServer server = new MinecraftServer();
		server.func_184103_al().func_72377_c(player);
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		new EntityGhost.EntityCustom(world).func_70097_a(DamageSource.field_76377_j, 1000f);
		FMLCommonHandler.instance().handleServerStopped();
		new EntityGhost.EntityCustom(world).func_70097_a(DamageSource.field_76377_j, 1000f);
		assertEquals(1, player.received.size());
		assertEquals("A ghost has died.", player.received.get(0).func_150260_c());
	}

	@Test
	void theAppleAndEachArmourPieceGiveTheirOwnEffect() {
		Item[] items = {ItemIconyteApple.item, ItemIconyteArmor.helmet, ItemIconyteArmor.body, ItemIconyteArmor.legs, ItemIconyteArmor.boots};
		Potion[] effects = {MobEffects.field_76428_l, MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j};
		String found = "";
		for (Item item : items) {
			EntityPlayerMP player = new EntityPlayerMP(world);
			item.func_77654_b(new ItemStack(item, 1), world, player);
			item.onArmorTick(world, player, new ItemStack(item, 1));
			for (Potion effect : effects)
				found += player.func_70660_b(effect) == null ? "" : Arrays.asList(effects).indexOf(effect) + ":"
						+ player.func_70660_b(effect).func_76458_c() + player.func_70660_b(effect).func_76459_b() + " ";
		}
		assertEquals("0:1100 1:0220 2:0220 3:0220 4:0220 ", found);
		assertDoesNotThrow(() -> ProcedureIconyteAppleFoodEaten.executeProcedure(new HashMap<>()));
	}

	/** Stands a stone frame around the inside from at, open on the right if asked; clicks at: the result, portals and wear. */
	static String light(EntityPlayerMP player, BlockPos at, EnumFacing right, int width, int height, boolean open) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w < 0 || w == width && !open || h < 0 || h == height)
					world.func_175656_a(at.func_177967_a(right, w).func_177981_b(h), Blocks.field_150348_b.func_176223_P());
		String found = ItemMinerDimension.item.func_180614_a(player, world, at.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0) + " ";
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				found += world.func_180495_p(at.func_177967_a(right, w).func_177981_b(h)).func_177230_c() == WorldMinerDimension.portal ? "#" : "";
		return found + player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77952_i() + " ";
	}

	@Test
	void theIgniterLightsWholeStoneFramesInEitherPlaneAndWearsOnEveryAllowedUse() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMinerDimension.item, 1));
		player.field_71075_bZ.field_75099_e = false;
		String found = light(player, new BlockPos(100, 64, 0), EnumFacing.EAST, 2, 3, false);
		player.field_71075_bZ.field_75099_e = true;
		found += light(player, new BlockPos(100, 64, 0), EnumFacing.EAST, 2, 3, false) + light(player, new BlockPos(100, 64, 9), EnumFacing.EAST, 1, 3, false)
				+ light(player, new BlockPos(100, 64, 18), EnumFacing.EAST, 2, 3, true) + light(player, new BlockPos(120, 64, 0), EnumFacing.SOUTH, 3, 4, false);
		assertEquals("FAIL 0 SUCCESS ######1 SUCCESS 2 SUCCESS 3 SUCCESS ############4 ", found);
	}

	@Test
	void thePortalLeadsToTheMinerBiomeAndBack() {
		BlockPos under = new BlockPos(400, 70, 0);
		world.func_175656_a(under, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70634_a(400.5, 64, 0.5);
		WorldMinerDimension.portal.func_180634_a(world, under, null, player);
		assertEquals(WorldMinerDimension.DIMID, player.field_71093_bK);
		assertSame(BiomeMinerBiome.biome, player.field_70170_p.field_73011_w.func_177499_m().func_180631_a(under));
		WorldMinerDimension.portal.func_180634_a(player.field_70170_p, under, null, player);
		assertSame(world, player.field_70170_p);
		assertEquals(new BlockPos(400, 71, 0), player.func_180425_c());
	}
}
