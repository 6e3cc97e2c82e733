// Plain stand-in for Minecraft
package net.minecraft.item;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
public class ItemArmor extends Item {
	/**
	 * Only the stack size is set here; Minecraft also sets the slot, protection and durability.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
	}
	public static class ArmorMaterial {
		public ArmorMaterial() {}
	}
}
