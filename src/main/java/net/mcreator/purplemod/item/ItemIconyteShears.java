/*
 * Adds a shears item built as an anonymous ItemShears subclass whose initializer and two overrides
 * use fixed values, and binds the registered item to its inventory model.
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class ItemIconyteShears extends ElementsIconyteMod.ModElement {
	@GameRegistry.ObjectHolder("iconytemod:iconyteshears")
	public static final Item item = null;

	public ItemIconyteShears(ElementsIconyteMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// The initializer runs after the ItemShears constructor, so func_77656_e(750) is
				// applied on top of whatever that constructor set.
				this.func_77656_e(750);
			}

			@Override
			public int func_77619_b() {
				// Returns 2 whatever the item's state.
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, IBlockState state) {
				// Returns 10.0 for every stack and block state, so no block is treated differently
				// from any other.
				return 10.0f;
			}
		}.func_77655_b("iconyteshears").setRegistryName("iconyteshears").func_77637_a(TabIconyteModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads item, so it must run after Forge has filled it; metadata 0 maps to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("iconytemod:iconyteshears", "inventory"));
	}
}
