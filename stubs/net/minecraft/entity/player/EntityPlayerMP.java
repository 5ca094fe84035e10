// Stand-in for Minecraft 1.8's player on a server.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer
{
}
