// Stand-in for Minecraft 1.8's item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private String name;
	public int maxStackSize;

	public void func_77655_b(String name)
	{
		this.name = name;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public void func_77625_d(int size)
	{
		maxStackSize = size;
	}

	/**
	 * Empty here, whereas Minecraft's version marks the item as full 3D.
	 */
	public void func_77664_n()
	{
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
}
