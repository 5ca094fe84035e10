// Stand-in for Minecraft 1.8's block position.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike the game's BlockPos, this stub overrides neither equals nor hashCode, so two positions
 * with equal coordinates are not equal.
 */
public class BlockPos
{
	public final List<Integer> xyz;

	public BlockPos(int x, int y, int z)
	{
		xyz = Arrays.asList(x, y, z);
	}

	public int func_177958_n()
	{
		return xyz.get(0);
	}

	public int func_177956_o()
	{
		return xyz.get(1);
	}

	public int func_177952_p()
	{
		return xyz.get(2);
	}
}
