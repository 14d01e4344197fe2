/*
 * Forwards registerRenderers to every element in hammers_craft.elements, ignoring the instance
 * argument.
 */
package mod.mcreator;

public class ClientProxyhammers_craft extends CommonProxyhammers_craft
{
	@Override
	public void registerRenderers(hammers_craft instance)
	{
		hammers_craft.elements.forEach(element -> {element.registerRenderers();});
	}
}
