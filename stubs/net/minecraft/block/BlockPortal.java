// Plain stand-in for Minecraft
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);
	public BlockPortal() {
		super(Material.field_151567_E);
		func_180632_j(new IBlockState(this, Collections.singletonMap(field_176550_a, EnumFacing.Axis.X)));
	}
}
