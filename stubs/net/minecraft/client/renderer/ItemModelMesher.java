// Stand-in for Minecraft 1.8's item model table.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<List<?>, String> models = new HashMap<List<?>, String>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Only records the location's name; Minecraft also resolves the model.
		models.put(Arrays.asList(item, meta), location.name);
	}
}
