/*
 * Adds an edible item: initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered instance into item, and registerModels binds it to its inventory model. The override
 * of func_77849_c runs the inherited behaviour first and then hands the player to
 * ProcedureIconyteAppleFoodEaten through a keyed map.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.mcreator.purplemod.procedure.ProcedureIconyteAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class ItemIconyteApple extends ElementsIconyteMod.ModElement {
	@GameRegistry.ObjectHolder("iconytemod:iconyteapple")
	public static final Item item = null;

	public ItemIconyteApple(ElementsIconyteMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("iconytemod:iconyteapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 hunger points, saturation modifier 0.9, and false for wolf
			// food.
			super(10, 0.9F, false);
			this.func_77655_b("iconyteapple");
			this.setRegistryName("iconyteapple");
			this.func_77848_i();
			this.func_77637_a(TabIconyteModTab.tab);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call keeps the inherited behaviour ahead of the procedure; without it only
			// the procedure would run.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure receives its inputs by name, and "entity" is the only key
				// supplied, holding the player passed to this method.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureIconyteAppleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
