// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent, not the game: a bare type.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
