/*
 * Defines a four-piece armor set that shares one material: initElements builds the material once
 * and queues one supplier per slot. Each supplier creates an anonymous ItemArmor whose tick hook
 * forwards the wearer to a procedure for that slot. Forge injects the registered pieces into
 * helmet, body, legs and boots by id, and registerModels binds each one to its inventory model.
 * For each piece the holder id, registry name and model location must stay in step.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.mcreator.purplemod.procedure.ProcedureIconyteArmorBodyTickEvent;
import net.mcreator.purplemod.procedure.ProcedureIconyteArmorBootsTickEvent;
import net.mcreator.purplemod.procedure.ProcedureIconyteArmorHelmetTickEvent;
import net.mcreator.purplemod.procedure.ProcedureIconyteArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class ItemIconyteArmor extends ElementsIconyteMod.ModElement {
	/**
	 * Each of the four holders stays null until Forge registers an item with the matching id.
	 */
	@GameRegistry.ObjectHolder("iconytemod:iconytearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("iconytemod:iconytearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("iconytemod:iconytearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("iconytemod:iconytearmorboots")
	public static final Item boots = null;

	public ItemIconyteArmor(ElementsIconyteMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Forge arguments: name, texture name for the worn layers, durability factor 50, per-slot
		// reduction, enchantability 9, equip sound, toughness 2.5. The reduction array is indexed
		// by slot index with feet first, so boots get 5, legs 8, chest 9 and helmet 6. Vanilla
		// multiplies the factor by a per-slot base (boots 13, legs 15, chest 16, helmet 11), which
		// gives 650, 750, 800 and 550.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ICONYTEARMOR", "iconytemod:cormor", 50,
				new int[]{5, 8, 9, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2.5F);
		// All four lambdas capture this one material, so every piece shares the same enum entry,
		// and each passes render index 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls the inherited tick before running its procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureIconyteArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("iconytearmorhelmet").setRegistryName("iconytearmorhelmet")
				.func_77637_a(TabIconyteModTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Unlike the helmet, this override never calls super.onArmorTick, so each tick
					// runs only the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureIconyteArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("iconytearmorbody").setRegistryName("iconytearmorbody").func_77637_a(TabIconyteModTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// As with the body, the only tick work here is the leggings procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureIconyteArmorLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("iconytearmorlegs").setRegistryName("iconytearmorlegs").func_77637_a(TabIconyteModTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// As with the body, the only tick work here is the boots procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureIconyteArmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("iconytearmorboots").setRegistryName("iconytearmorboots").func_77637_a(TabIconyteModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the holder fields, so they depend on Forge having filled them; each
		// piece maps metadata 0 to its "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("iconytemod:iconytearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("iconytemod:iconytearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("iconytemod:iconytearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("iconytemod:iconytearmorboots", "inventory"));
	}
}
