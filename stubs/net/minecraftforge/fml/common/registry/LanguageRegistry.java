// Stand-in for Forge's registry of display names.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object key, String name)
	{
		names.put(key, name);
	}
}
