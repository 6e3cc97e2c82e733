// Plain stand-in for Minecraft
package net.minecraft.world;
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);
	private final Class<? extends WorldProvider> provider;
	private DimensionType(Class<? extends WorldProvider> provider) { this.provider = provider; }
	public WorldProvider func_186070_d() {
		try {
			return provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create new dimension", e);
		}
	}
	/**
	 * Only the provider is kept here; Minecraft adds a new named type with this id.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}
}
