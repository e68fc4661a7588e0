// Stand-in for the game's namespaced id.
package net.minecraft.resources;

/**
 * Unlike the game, never validates id characters.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
