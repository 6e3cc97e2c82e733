// Plain stand-in for Minecraft
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {}
}
