// Plain stand-in for Minecraft
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(WorldProvider provider) {
		field_73011_w = provider;
		provider.func_76558_a(this);
	}
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * The flags are ignored here, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
	/**
	 * Any non-air block counts as ground here; Minecraft skips leaves and passable blocks.
	 */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}
}
