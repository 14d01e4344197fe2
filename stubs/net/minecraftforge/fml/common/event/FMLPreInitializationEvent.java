// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, not the game: a bare type.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
