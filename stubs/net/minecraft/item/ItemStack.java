// Stand-in for Minecraft's net.minecraft.item.ItemStack, not the game: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike Minecraft, this emptiness check ignores air and out-of-range metadata, which empty real
 * stacks.
 */
public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta)
	{
		this(Item.func_150898_a(block), count, meta);
	}

	private ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return count;
	}

	public int func_77960_j()
	{
		return meta;
	}

	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}
}
