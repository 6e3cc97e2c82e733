/*
 * Adds a shovel whose tool material is created inside its supplier. An instance initializer
 * adjusts an inherited field, and getToolClasses reports the single class "spade". The model is
 * bound once Forge has filled item.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class ItemIconyteShovel extends ElementsIconyteMod.ModElement {
	@GameRegistry.ObjectHolder("iconytemod:iconyteshovel")
	public static final Item item = null;

	public ItemIconyteShovel(ElementsIconyteMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Forge arguments: name, harvest level 5, 1500 uses, efficiency 20, attack damage 0,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ICONYTESHOVEL", 5, 1500, 20f, 0f, 2)) {
			{
				// Runs after the ItemSpade constructor, so -3 replaces whatever that constructor
				// left in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("iconyteshovel").setRegistryName("iconyteshovel").func_77637_a(TabIconyteModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on registration having filled item, and it maps metadata 0 to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("iconytemod:iconyteshovel", "inventory"));
	}
}
