// Stand-in for Forge's common handler.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
	private static final EventBus bus = new EventBus();

	public static FMLCommonHandler instance()
	{
		return new FMLCommonHandler();
	}

	public EventBus bus()
	{
		return bus;
	}
}
