// Plain stand-in for Minecraft
package net.minecraft.creativetab;
import java.util.*;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;
	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}
	public String func_78013_b() { return label; }
	/**
	 * The texture name is ignored here; Minecraft stores it as the tab background.
	 */
	public CreativeTabs func_78025_a(String texture) { return this; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
