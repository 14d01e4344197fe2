// Stand-in for Minecraft's net.minecraft.block.state.IBlockState, not the game: a state of one block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();
}
