// Plain stand-in for Minecraft
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class IBlockState {
	private final Block block;
	private final Map<PropertyEnum<?>, Object> properties;
	public IBlockState(Block block, Map<PropertyEnum<?>, Object> properties) {
		this.block = block;
		this.properties = properties;
	}
	public Block func_177230_c() { return block; }
	public <T extends Enum<T>, V extends T> IBlockState func_177226_a(PropertyEnum<T> property, V value) {
		Map<PropertyEnum<?>, Object> changed = new HashMap<>(properties);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
