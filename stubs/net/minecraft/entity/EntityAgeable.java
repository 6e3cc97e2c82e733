// Plain stand-in for Minecraft
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) { super(world); }
}
