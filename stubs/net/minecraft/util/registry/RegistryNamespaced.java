// Plain stand-in for Minecraft
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	public V func_82594_a(K key) { return objects.get(key); }
	public void func_82595_a(K key, V value) { objects.put(key, value); }
	/**
	 * The key set is live and can be changed, unlike Minecraft's read-only one.
	 */
	public Set<K> func_148742_b() { return objects.keySet(); }
	public Iterator<V> iterator() { return objects.values().iterator(); }
}
