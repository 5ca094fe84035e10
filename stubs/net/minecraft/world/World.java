// Stand-in for Minecraft 1.8's world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World
{
	public boolean field_72995_K;
	private final Map<List<Integer>, IBlockState> blocks = new HashMap<List<Integer>, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		return blocks.getOrDefault(pos.xyz, Blocks.field_150350_a);
	}

	/**
	 * Just stores the state, without Minecraft's neighbour and client updates.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state)
	{
		blocks.put(pos.xyz, state);
	}
}
