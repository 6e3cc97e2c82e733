// Plain stand-in for Minecraft
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class EntityMob extends EntityCreature {
	/**
	 * The experience value stays at zero here; Minecraft sets it to five.
	 */
	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
