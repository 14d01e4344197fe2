// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe, not the game: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
	}
}
