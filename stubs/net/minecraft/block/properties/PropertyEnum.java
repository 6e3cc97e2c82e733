// Plain stand-in for Minecraft
package net.minecraft.block.properties;
public class PropertyEnum<T extends Enum<T>> {
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<>(); }
}
