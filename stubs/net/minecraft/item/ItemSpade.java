// Plain stand-in for Minecraft
package net.minecraft.item;
import java.util.*;
public class ItemSpade extends ItemTool {
	/**
	 * No effective blocks are given here, unlike Minecraft's shovel.
	 */
	public ItemSpade(Item.ToolMaterial material) { super(1.5F, -3.0F, material, Collections.emptySet()); }
}
