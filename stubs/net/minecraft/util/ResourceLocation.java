package net.minecraft.util;

/**
 * Stand-in for Minecraft/Forge, not the game: a name as "namespace:path", where a name with no
 * colon is in the namespace minecraft.
 */
public class ResourceLocation {

	private final String namespace;
	private final String path;

	/**
	 * Case is kept here; the game lowercases it.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
