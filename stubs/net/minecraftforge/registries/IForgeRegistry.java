// Plain stand-in for Forge
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> store;
	public IForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> store) {
		this.superType = superType;
		this.store = store;
	}
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * No duplicate-name check here, unlike Forge, which rejects a name registered twice.
	 */
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry");
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (ItemBlock) value);
		store.func_82595_a(name, value);
	}
	public V getValue(ResourceLocation key) { return store.func_82594_a(key); }
	public Set<ResourceLocation> getKeys() { return store.func_148742_b(); }
}
