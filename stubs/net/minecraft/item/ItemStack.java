// Stand-in for Minecraft 1.8's item stack.
package net.minecraft.item;

public class ItemStack
{
}
