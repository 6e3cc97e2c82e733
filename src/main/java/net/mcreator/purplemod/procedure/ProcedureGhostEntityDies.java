package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ProcedureGhostEntityDies {
	/** Given no world or entity, it tells every player of the running server. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("A ghost has died."));
	}
}
