// Plain stand-in for Minecraft
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class EntityAmbientCreature extends EntityLiving {
	public EntityAmbientCreature(World world) { super(world); }
}
