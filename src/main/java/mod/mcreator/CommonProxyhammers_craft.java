/*
 * Base proxy whose registerRenderers does nothing; subclasses may override it.
 */
package mod.mcreator;

public class CommonProxyhammers_craft
{
	public void registerRenderers(hammers_craft instance)
	{
	}
}
