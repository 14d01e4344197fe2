// Stand-in for Minecraft's net.minecraft.world.World, not the game: block states in memory, and the stacks dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World
{
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/**
	 * The stacks dropped into this world, in order.
	 */
	public final List<ItemStack> drops = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
