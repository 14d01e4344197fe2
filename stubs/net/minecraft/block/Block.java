// Stand-in for Minecraft's net.minecraft.block.Block, not the game: a block with a state for each metadata 0 to 15.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
	private final IBlockState[] states = new IBlockState[16];

	public Block()
	{
		for (int meta = 0; meta < states.length; meta++)
		{
			states[meta] = new IBlockState()
			{
				@Override
				public Block func_177230_c()
				{
					return Block.this;
				}
			};
		}
	}

	public IBlockState func_176223_P()
	{
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta)
	{
		return states[meta];
	}

	public int func_176201_c(IBlockState state)
	{
		return Arrays.asList(states).indexOf(state);
	}

	/**
	 * Drops one stack of this block, at the state's metadata, into the world; air drops nothing.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
	{
		if (this != Blocks.field_150350_a)
		{
			world.drops.add(new ItemStack(this, 1, func_176201_c(state)));
		}
	}
}
