// Plain stand-in for Minecraft
package net.minecraft.init;
import net.minecraft.potion.*;
public class MobEffects {
	/**
	 * These are plain unregistered potions, unlike Minecraft's registry entries.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76439_r = new Potion();
}
