// Plain stand-in for Forge
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry(null, null);
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) { entry.cls = entity; return (EntityEntryBuilder<T>) this; }
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) { entry.setRegistryName(id).networkId = network; return this; }
	/**
	 * name, tracker and egg ignore their arguments; Forge stores them in the entry.
	 */
	public EntityEntryBuilder<E> name(String name) { return this; }
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder<E> egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
