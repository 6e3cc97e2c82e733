/*
 * Adds a pickaxe whose tool material is created inside its supplier. An instance initializer
 * adjusts an inherited field, and getToolClasses reports a single class. The model is bound once
 * Forge has filled item.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class ItemIconytePickaxe extends ElementsIconyteMod.ModElement {
	@GameRegistry.ObjectHolder("iconytemod:iconytepickaxe")
	public static final Item item = null;

	public ItemIconytePickaxe(ElementsIconyteMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Forge arguments: name, harvest level 7, 5000 uses, efficiency 25, attack damage 3,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ICONYTEPICKAXE", 7, 5000, 25f, 3f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// replaces whatever value that constructor left in field_185065_c.
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the key set of a new one-entry map, so the only class reported
				// is "pickaxe".
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("iconytepickaxe").setRegistryName("iconytepickaxe").func_77637_a(TabIconyteModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on item being filled by registration, and it maps metadata 0 to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("iconytemod:iconytepickaxe", "inventory"));
	}
}
