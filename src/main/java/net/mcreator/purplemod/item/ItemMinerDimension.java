/*
 * A plain Item subclass with no ModElement wiring. Its one override reads the held stack, derives
 * a position, may ask WorldMinerDimension's portal to spawn there, then calls func_77972_a(1,
 * entity).
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.mcreator.purplemod.world.WorldMinerDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMinerDimension extends Item {
	@GameRegistry.ObjectHolder("iconytemod:minerdimension")
	public static final Item item = null;

	public ItemMinerDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabIconyteModTab.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = entity.func_184586_b(hand);
		// pos is reassigned before the checks, so both the test and the portal spawn use the
		// derived position.
		pos = pos.func_177972_a(facing);
		// A failed check returns FAIL before func_77972_a runs.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldMinerDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, and SUCCESS follows.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
