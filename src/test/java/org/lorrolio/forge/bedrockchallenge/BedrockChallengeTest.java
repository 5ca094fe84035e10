/*
 * Runs the mod through the command-playing game on either side and checks what it prints: the load
 * line, the chat reply to each use and, after each tick, the block under every player. Only
 * fallenPlayers is cleared between runs, so other static state of the mod carries from one run
 * into the next.
 */
package org.lorrolio.forge.bedrockchallenge;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import standin.Game;

public class BedrockChallengeTest
{
	/**
	 * Returns the load line first and all later output second; standard output is restored
	 * afterwards, standard input is not.
	 */
	private String[] play(String side, String commands) throws Exception
	{
		BedrockChallenge.fallenPlayers.clear();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(out));
		Game.main(new String[] {side});
		System.setOut(console);
		return out.toString().split("\n", 2);
	}

	@Test
	public void loadingRegistersTheItemWithItsNameTooltipAndClientModel() throws Exception
	{
		assertTrue(play("client", "")[0].matches("Bedrock Challenge \\[.*For the love of God, use this.] model: bedrockchallenge:bedrock_item#inventory"));
		assertEquals(1, GameRegistry.items.get("bedrock_item").maxStackSize);
	}

	@Test
	public void multiplayerUseSwitchesTheChallengeForEachPlayer() throws Exception
	{
		assertEquals("It is now Enabled.\nIt is now Enabled.\nIt is now Disabled.\nIt is now Disabled.\n",
				play("server", "player 0 64 0 stone player 1 64 0 stone use 0 use 1 use 0 use 1")[1]);
	}

	@Test
	public void tickTurnsTheNonAirBlockUnderEachPlayerWhoIsOnToBedrock() throws Exception
	{
		// Player 1 never used the item and player 2 stands on air, so only player 0's block turns
		// to bedrock.
		assertEquals("It is now Enabled.\nIt is now Enabled.\nbedrock\nstone\nair\n",
				play("server", "player 0 64 0 stone player 1 64 0 stone player 2 64 0 air use 0 use 2 tick")[1]);
	}

	@Test
	public void singlePlayerUseSwitchesTheFlagForTheLocalPlayerOnly() throws Exception
	{
		// Player 1 is the local player, being created last.
		assertEquals("stone\nstone\nIt is now Enabled.\nstone\nbedrock\n",
				play("client", "player 0 64 0 stone player 1 64 0 stone tick use 1 tick")[1]);
		// the flag stays on into the next world, which ticks before its player joins
		assertEquals("It is now Disabled.\n", play("client", "tick player 0 64 0 stone use 0")[1]);
	}
}
