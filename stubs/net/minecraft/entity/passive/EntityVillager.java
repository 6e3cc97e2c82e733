// Plain stand-in for Minecraft
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) { super(world); }
}
