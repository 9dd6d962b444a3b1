/*
 * Overrides the empty base hook to call registerRenderers on each entry in upickaxeupi.elements;
 * the instance argument is not used.
 */
package mod.mcreator;

public class ClientProxyupickaxeupi extends CommonProxyupickaxeupi {

	@Override
	public void registerRenderers(upickaxeupi instance) {
		upickaxeupi.elements.forEach(element -> element.registerRenderers());
	}

}
