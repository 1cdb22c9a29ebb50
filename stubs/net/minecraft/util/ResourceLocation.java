package net.minecraft.util;

import java.util.Locale;

// Stand-in for the game's ResourceLocation: a domain ("minecraft" unless given) and a path, in lower case.
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String location) {
		// The game's uses minecraft when the colon is at index 0 or 1; this keeps the prefix.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override public String toString() { return domain + ":" + path; }
	@Override public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && ((ResourceLocation) o).domain.equals(domain) && ((ResourceLocation) o).path.equals(path); }
}
