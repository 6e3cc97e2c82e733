// Plain stand-in for Minecraft
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public void func_190918_g(int quantity) { count -= quantity; }
	/**
	 * Minecraft's unbreaking and creative-player checks are skipped here, so only max damage gates
	 * wear.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77958_k() > 0 && (damage += amount) > func_77958_k()) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
