package net.mcreator.purplemod.world;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.item.ItemMinerDimension;
import net.mcreator.purplemod.world.biome.BiomeMinerBiome;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class WorldMinerDimension extends ElementsIconyteMod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("iconytemod:minerdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldMinerDimension(ElementsIconyteMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemMinerDimension().func_77655_b("minerdimension").setRegistryName("minerdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("minerdimension", "_minerdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMinerDimension.item, 0,
				new ModelResourceLocation("iconytemod:minerdimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeMinerBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("minerdimension_portal");
			setRegistryName("minerdimension_portal");
		}

		/**
		 * Fills the air inside a stone frame around pos, 2 to 21 wide and 3 to 21 tall, standing in the X or else
		 * the Z plane; the corners are not checked.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				boolean whole = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int w = -1; w <= width && whole; w++)
					for (int h = -1; h <= height; h++) {
						BlockPos at = corner.func_177967_a(right, w).func_177981_b(h);
						boolean side = w < 0 || w == width, end = h < 0 || h == height;
						if (side != end)
							whole &= world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b;
						else if (!side)
							whole &= world.func_175623_d(at);
					}
				if (whole) {
					IBlockState state = func_176223_P().func_177226_a(field_176550_a, right == EnumFacing.EAST ? EnumFacing.Axis.X : EnumFacing.Axis.Z);
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(right, w).func_177981_b(h), state, 2);
					return;
				}
			}
		}

		/** Sends a lone entity to the Miner dimension, or from there to the overworld, onto the top block. */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				int target = entity.field_71093_bK == DIMID ? 0 : DIMID;
				entity.changeDimension(target, (targetWorld, traveller, yaw) -> {
					BlockPos top = targetWorld.func_175672_r(traveller.func_180425_c());
					traveller.func_70634_a(top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5);
				});
			}
		}
	}
}
