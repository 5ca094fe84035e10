package org.lorrolio.forge.bedrockchallenge;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BedrockOpenerItem extends Item
{
	/**
	 * Set on each server-side use: true when the player was not in fallenPlayers and is added,
	 * false when the player was in it and is removed.
	 */
	public boolean on = false;
	private boolean using = false;
	
	public BedrockOpenerItem()
	{
		super();
		// set the unlocalized name, stack size and full 3D rendering for the item
		this.func_77655_b("bedrock_item");
		this.func_77625_d(1);
		this.func_77664_n();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add("\u00ef\u00bf\u00bdcFor the love of God, use this.");
	}
	
	// toggles the bedrock challenge for the player using the item
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		// Only the server-side world changes state, so one use toggles once rather than once per
		// side.
		if(!worldIn.field_72995_K) {
			using = true;
			if(FMLCommonHandler.instance().getSide() == Side.SERVER || !Minecraft.func_71410_x().func_71356_B())
			{
				EntityPlayerMP p = (EntityPlayerMP) playerIn;
				on = !BedrockChallenge.fallenPlayers.contains(p);
				if(on)
				{
					BedrockChallenge.fallenPlayers.add(p);
					playerIn.func_145747_a(new ChatComponentText("It is now Enabled."));
				}
				else
				{
					BedrockChallenge.fallenPlayers.remove(p);
					playerIn.func_145747_a(new ChatComponentText("It is now Disabled."));
				}
			}
			else
			{
				// Here the static flag, not fallenPlayers, decides whether onWorldTick acts.
				BedrockChallenge.localEnabled = !BedrockChallenge.localEnabled;
				if(BedrockChallenge.localEnabled)
				{
					playerIn.func_145747_a(new ChatComponentText("It is now Enabled."));
				}
				else
				{
					playerIn.func_145747_a(new ChatComponentText("It is now Disabled."));
				}
			}
			using = false;
		}
		// The stack comes back unchanged, so using the item consumes nothing.
		return itemStackIn;
	}
}
