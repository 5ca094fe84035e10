/*
 * Mod entry point that turns the block under each enabled player into bedrock on every world tick.
 * preInit creates and registers the item, then subscribes this instance to the FML bus so
 * onWorldTick receives tick events; init then asks the sided proxy to register renders. Enabled
 * players are held in the shared fallenPlayers list, with the localEnabled flag for the local
 * player; BedrockOpenerItem toggles both.
 */
package org.lorrolio.forge.bedrockchallenge;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = BedrockChallenge.MODID, version = BedrockChallenge.VERSION,
		acceptedMinecraftVersions = "[1.8]")
public class BedrockChallenge
{
	public static final String MODID = "bedrockchallenge";
	public static final String VERSION = "1.0";

	public static final String client_proxy_class = "org.lorrolio.forge.bedrockchallenge.ClientProxy";
	public static final String common_proxy_class = "org.lorrolio.forge.bedrockchallenge.CommonProxy";

	@SidedProxy(clientSide = client_proxy_class, serverSide = common_proxy_class)
	public static CommonProxy proxy;

	/**
	 * Toggled by BedrockOpenerItem when its use takes the local branch; read only by onWorldTick's
	 * local branch.
	 */
	public static boolean localEnabled = false;
	
	/**
	 * Players are added or removed by BedrockOpenerItem, which checks contains first, so a player
	 * appears at most once; onWorldTick walks the whole list each tick.
	 */
	public static List<EntityPlayerMP> fallenPlayers = new ArrayList<EntityPlayerMP>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// init must run before register, because register reads bedrock_item's unlocalized name
		// and would fail on a null item.
		BedrockItems.init();
		BedrockItems.register();
		// Without this registration onWorldTick never receives tick events.
		FMLCommonHandler.instance().bus().register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// On a dedicated server the proxy is CommonProxy, whose registerRenders does nothing.
		proxy.registerRenders();
	}
	
	// turns the non-air block below each enabled player into bedrock
	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event)
	{
		// On a dedicated server, or when this check is false, every listed player is handled. Otherwise
		// only the local player is, and only while localEnabled is set.
		if(FMLCommonHandler.instance().getSide() == Side.SERVER || !Minecraft.func_71410_x().func_71356_B())
		{
			for(EntityPlayerMP mp : fallenPlayers)
			{
				World world = mp.field_70170_p;
				BlockPos mploc = mp.func_180425_c();
				// Shifts only y down one, so a player at (10, 64, -3) targets (10, 63, -3).
				mploc = new BlockPos(mploc.func_177958_n(), mploc.func_177956_o() - 1, mploc.func_177952_p());
				if(world.func_180495_p(mploc).func_177230_c() != Blocks.field_150350_a)
				{
					world.func_175656_a(mploc, Blocks.field_150357_h.func_176223_P());
				}
			}
		}
		else if(localEnabled && Minecraft.func_71410_x().field_71439_g != null)
		{
			EntityPlayer mp = Minecraft.func_71410_x().field_71439_g;
			World world = mp.field_70170_p;
			BlockPos mploc = mp.func_180425_c();
			mploc = new BlockPos(mploc.func_177958_n(), mploc.func_177956_o() - 1, mploc.func_177952_p());
			if(world.func_180495_p(mploc).func_177230_c() != Blocks.field_150350_a)
			{
				world.func_175656_a(mploc, Blocks.field_150357_h.func_176223_P());
			}
		}
	}
}
