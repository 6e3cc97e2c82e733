// Plain stand-in for Minecraft
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/**
	 * Armor is not marked as bypassed here, unlike Minecraft's drowning source.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	public DamageSource(String damageType) { field_76373_n = damageType; }
}
