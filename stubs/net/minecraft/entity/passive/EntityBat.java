// Plain stand-in for Minecraft
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * This extends EntityLiving directly; Minecraft's bat sits under an ambient-creature class.
 */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) { super(world); }
}
