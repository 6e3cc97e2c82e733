// Plain stand-in for Minecraft
package net.minecraft.item;
import java.util.*;
public class ItemPickaxe extends ItemTool {
	/**
	 * No effective blocks are passed here, where Minecraft passes its mineable set.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) { super(1.0F, -2.8F, material, Collections.emptySet()); }
}
