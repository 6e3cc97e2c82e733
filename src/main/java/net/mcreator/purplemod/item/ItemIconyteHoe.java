/*
 * Adds a hoe built on a tool material created inside its supplier, and binds the registered item
 * to its inventory model once Forge has filled item.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class ItemIconyteHoe extends ElementsIconyteMod.ModElement {
	@GameRegistry.ObjectHolder("iconytemod:iconytehoe")
	public static final Item item = null;

	public ItemIconyteHoe(ElementsIconyteMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Forge arguments: name, harvest level 1, 900 uses, efficiency 4, attack damage 0,
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ICONYTEHOE", 1, 900, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its keys, so the item reports
				// exactly one tool class, "hoe".
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("iconytehoe").setRegistryName("iconytehoe").func_77637_a(TabIconyteModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads item, so it must run after registration, and it maps metadata 0 to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("iconytemod:iconytehoe", "inventory"));
	}
}
