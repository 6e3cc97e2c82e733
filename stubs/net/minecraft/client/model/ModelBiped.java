// Plain stand-in for Minecraft
package net.minecraft.client.model;
public class ModelBiped {
	public ModelBiped() { this(0.0F); }
	public ModelBiped(float modelSize) {}
}
