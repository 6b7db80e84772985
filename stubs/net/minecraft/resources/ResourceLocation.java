// Stand-in for Minecraft 1.21.4: holds only what the mod gives it; no game logic.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path", or "path" in the minecraft namespace. */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		// No character check here, unlike Minecraft, which throws on invalid ids.
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
