package org.lorrolio.forge.bedrockchallenge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * Holder for item objects
 * 
 */
public class BedrockItems
{
	
	public static Item bedrock_item;

	/**
	 * Initialize items
	 */
	public static void init()
	{
		// Must run before register and registerRenderers, which both read this field.
		bedrock_item = new BedrockOpenerItem();
	}

	/**
	 * registers items
	 */
	public static void register()
	{
		// register the item under its unlocalized name without the "item." prefix and give it a display name
		GameRegistry.registerItem(bedrock_item, bedrock_item.func_77658_a().substring(5));
		LanguageRegistry.addName(bedrock_item, "Bedrock Challenge");
	}

	/**
	 * registers the item renders
	 */
	public static void registerRenderers()
	{
		registerRender(bedrock_item);
	}

	public static void registerRender(Item item)
	{
		// register the inventory model for meta 0 as {modid}:{item name}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(BedrockChallenge.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
