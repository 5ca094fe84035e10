// Stand-in for Forge's common handler.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final EventBus bus = new EventBus();

	public static FMLCommonHandler instance()
	{
		// Returns a new handler each call, unlike Forge's single instance.
		return new FMLCommonHandler();
	}

	public EventBus bus()
	{
		return bus;
	}

	public Side getSide()
	{
		return Minecraft.func_71410_x() == null ? Side.SERVER : Side.CLIENT;
	}
}
