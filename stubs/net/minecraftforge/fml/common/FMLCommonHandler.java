// Plain stand-in for Forge
package net.minecraftforge.fml.common;
import net.minecraft.server.*;
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
	/**
	 * Only stores the server and returns true; Forge's version also starts the mods' server-start
	 * phase.
	 */
	public boolean handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
		return true;
	}
	public void handleServerStopped() { server = null; }
}
