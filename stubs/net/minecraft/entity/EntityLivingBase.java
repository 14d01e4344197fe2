// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase, not the game: a bare type.
package net.minecraft.entity;

public class EntityLivingBase
{
}
