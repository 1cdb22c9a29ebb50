package net.minecraftforge.client.model.obj;

import java.util.*;

// Stand-in for Forge's OBJLoader: the resource domains whose .obj models it loads.
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) { domains.add(domain.toLowerCase(Locale.ROOT)); }
}
