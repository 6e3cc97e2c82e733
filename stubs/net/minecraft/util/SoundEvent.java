// Plain stand-in for Minecraft
package net.minecraft.util;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation key = new ResourceLocation(name);
			field_187505_a.func_82595_a(key, new SoundEvent(key).setRegistryName(key));
		}
	}
	/**
	 * The name is dropped here, unlike Minecraft, which keeps it for playback.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
