// Stand-in for Minecraft's net.minecraft.init.Items, not the game: one distinct item for each field the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151137_ax = new Item();
}
