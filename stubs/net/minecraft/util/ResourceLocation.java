// Stand-in for Minecraft's net.minecraft.util.ResourceLocation, not the game: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation
{
	private final String namespace;
	private final String path;

	/**
	 * A location with no namespace before a colon is in "minecraft".
	 */
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return namespace;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
}
