// Stand-in for Minecraft's net.minecraft.item.Item with Forge's registry name, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public enum ToolMaterial
	{
		WOOD, STONE, IRON, DIAMOND, GOLD
	}

	/**
	 * The item of a block, made the first time it is asked for.
	 */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.computeIfAbsent(block, key -> new Item());
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	/**
	 * Called when this item has broken a block, before the block is removed. An item does nothing.
	 */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity)
	{
		return false;
	}

	public Item setRegistryName(String name)
	{
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}
}
