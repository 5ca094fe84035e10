// Stand-in for the game: loads the mod as Forge would and plays typed commands.
package standin;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.*;
import org.lorrolio.forge.bedrockchallenge.*;

public class Game
{
	public static void main(String[] args) throws Exception
	{
		boolean client = args[0].equals("client");
		Minecraft minecraft = Minecraft.instance = client ? new Minecraft() : null;
		SidedProxy sided = BedrockChallenge.class.getField("proxy").getAnnotation(SidedProxy.class);
		BedrockChallenge.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		BedrockChallenge mod = new BedrockChallenge();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		Item item = GameRegistry.items.get("bedrock_item");
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(new ItemStack(), null, tooltip, false);
		System.out.println(LanguageRegistry.names.get(item) + " " + tooltip + " model: " + (client ? minecraft.func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0)) : null));
		World world = new World();
		World clientWorld = new World();
		clientWorld.field_72995_K = true;
		List<EntityPlayer> players = new ArrayList<EntityPlayer>();
		Scanner in = new Scanner(System.in);
		while(in.hasNext())
		{
			String command = in.next();
			if(command.equals("player"))
			{
				// Each new client player replaces the local player, whereas a real client has one.
				EntityPlayer player = client ? (minecraft.field_71439_g = new EntityPlayer()) : new EntityPlayerMP();
				player.field_70170_p = world;
				player.pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
				String block = in.next();
				if(!block.equals("air"))
				{
					world.func_175656_a(below(player.pos), new Block(block));
				}
				players.add(player);
			}
			else if(command.equals("use"))
			{
				EntityPlayer player = players.get(in.nextInt());
				if(client)
				{
					item.func_77659_a(new ItemStack(), clientWorld, player);
				}
				item.func_77659_a(new ItemStack(), world, player);
				System.out.println(player.lastChat.text);
			}
			else
			{
				// Fires one bare tick event; Forge fires one per world for each phase, START and
				// END, each carrying its world.
				FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent());
				for(EntityPlayer player : players)
				{
					System.out.println(world.func_180495_p(below(player.pos)).func_177230_c().name);
				}
			}
		}
	}

	private static BlockPos below(BlockPos pos)
	{
		return new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
	}
}
