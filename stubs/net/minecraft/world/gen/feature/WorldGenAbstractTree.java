// Plain stand-in for Minecraft
package net.minecraft.world.gen.feature;
public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {}
}
