// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side, not the game: a bare type.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
