// Stand-in for Minecraft 1.8's block, its own one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState
{
	public final String name;

	public Block(String name)
	{
		this.name = name;
	}

	public IBlockState func_176223_P()
	{
		return this;
	}

	public Block func_177230_c()
	{
		return this;
	}
}
