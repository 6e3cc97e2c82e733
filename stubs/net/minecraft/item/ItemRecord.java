// Plain stand-in for Minecraft
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemRecord extends Item {
	private final SoundEvent sound;
	/**
	 * The name is ignored and no record lookup is filled, unlike Minecraft.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
		field_77777_bU = 1;
	}
	public SoundEvent func_185075_h() { return sound; }
}
