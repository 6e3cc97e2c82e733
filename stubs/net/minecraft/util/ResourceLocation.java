// Plain stand-in for Minecraft
package net.minecraft.util;
public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String location) {
		this(location.indexOf(':') > 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) {
		// An empty namespace stays empty here; Minecraft turns it into minecraft.
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}
	public String func_110624_b() { return this.namespace; }
	public String func_110623_a() { return this.path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return this.namespace + ":" + this.path; }
}
