// Stand-in of the game's namespaced id: a namespace and a path, each checked for the characters the game allows.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public Identifier {
		if (!namespace.matches("[a-z0-9_.-]+")) {
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		}
		if (!path.matches("[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		}
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	/**
	 * Reads "namespace:path"; an id without a colon is in the minecraft namespace.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
