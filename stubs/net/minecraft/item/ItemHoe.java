// Plain stand-in for Minecraft
package net.minecraft.item;
public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
