// Stand-in for Minecraft 1.8's player.
package net.minecraft.entity.player;

import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer
{
	public World field_70170_p;
	public BlockPos pos;
	public ChatComponentText lastChat;

	public BlockPos func_180425_c()
	{
		return pos;
	}

	public void func_145747_a(ChatComponentText line)
	{
		// Keeps only the latest line instead of showing chat.
		lastChat = line;
	}
}
