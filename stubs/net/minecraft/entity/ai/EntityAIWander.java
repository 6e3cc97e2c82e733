// Plain stand-in for Minecraft
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {}
}
