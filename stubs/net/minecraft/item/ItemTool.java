// Plain stand-in for Minecraft
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
public class ItemTool extends Item {
	protected float field_185065_c;
	/**
	 * Only speed and durability are kept here; damage, efficiency and blocks are dropped, unlike
	 * Minecraft.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_185065_c = attackSpeed;
	}
}
