// Stand-in for Forge's registry of items by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new HashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
}
