// Plain stand-in for Minecraft
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
/**
 * These attributes hold only a default here; Minecraft's attributes also have names and value
 * ranges.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_111264_e = () -> 2.0;
	public static final IAttribute field_188791_g = () -> 0.0;
}
