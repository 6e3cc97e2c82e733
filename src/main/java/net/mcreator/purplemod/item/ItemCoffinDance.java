/*
 * Registers one music-disc item: initElements queues a supplier that builds the disc, Forge fills
 * item once an item with the same id is registered, and registerModels binds that item to its
 * inventory model.
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class ItemCoffinDance extends ElementsIconyteMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, and registerModels reads
	 * it, so that method must run after registration.
	 */
	@GameRegistry.ObjectHolder("iconytemod:coffindance")
	public static final Item item = null;

	public ItemCoffinDance(ElementsIconyteMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("iconytemod:coffindance", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in ElementsIconyteMod.sounds when the disc is constructed, so
			// it must already be in that map when the supplier runs.
			super("coffindance", ElementsIconyteMod.sounds.get(new ResourceLocation("iconytemod:coffindance")));
			this.func_77655_b("coffindance");
			// Must match the holder's path in the iconytemod namespace, or item stays null.
			this.setRegistryName("coffindance");
			this.func_77637_a(TabIconyteModTab.tab);
		}
	}
}
