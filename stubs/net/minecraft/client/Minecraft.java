// Stand-in for Minecraft 1.8's client game, hosting its own world; null on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public boolean func_71356_B()
	{
		return true;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
