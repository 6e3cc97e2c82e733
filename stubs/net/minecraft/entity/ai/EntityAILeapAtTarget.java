// Plain stand-in for Minecraft
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * The arguments are ignored here; Minecraft's task keeps them to act on.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {}
}
