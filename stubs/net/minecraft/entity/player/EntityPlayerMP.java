// Plain stand-in for Minecraft
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	/** The chat lines this player was sent. */
	public final List<ITextComponent> received = new ArrayList<>();
	public EntityPlayerMP(World world) { super(world); }
	public void func_145747_a(ITextComponent component) { received.add(component); }
}
