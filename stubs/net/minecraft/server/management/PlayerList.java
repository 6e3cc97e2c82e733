// Plain stand-in for Minecraft
package net.minecraft.server.management;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();
	public void func_72377_c(EntityPlayerMP player) { players.add(player); }
	/**
	 * This sends only to players; Minecraft also logs the message on the server.
	 */
	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : players)
			player.func_145747_a(component);
	}
}
