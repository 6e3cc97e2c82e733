// Plain stand-in for Minecraft
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	private IBlockState field_176228_M = new IBlockState(this, Collections.emptyMap());
	public Block(Material material) {}
	protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
	public final IBlockState func_176223_P() { return field_176228_M; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
