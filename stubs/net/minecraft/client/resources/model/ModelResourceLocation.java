// Stand-in for Minecraft 1.8's model location.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	public final String name;

	public ModelResourceLocation(String location, String variant)
	{
		name = location + "#" + variant;
	}
}
