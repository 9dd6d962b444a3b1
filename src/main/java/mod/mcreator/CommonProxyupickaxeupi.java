/*
 * Supplies a registerRenderers hook that does nothing here; ClientProxyupickaxeupi overrides it.
 */
package mod.mcreator;

public class CommonProxyupickaxeupi {

	public void registerRenderers(upickaxeupi instance) {
	}

}
