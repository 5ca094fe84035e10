// Stand-in for Minecraft 1.8's chat line.
package net.minecraft.util;

public class ChatComponentText
{
	public final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}
}
