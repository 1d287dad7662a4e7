// Stand-in for the game's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Takes any text, unlike the game, which throws on invalid namespace or path characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation o && o.namespace.equals(namespace) && o.path.equals(path);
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
