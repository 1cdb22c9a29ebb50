package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

// Stand-in for Forge's registry: entries of one type by registry name; a name is taken once.
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public final Class<V> type;

	public IForgeRegistry(Class<V> type) { this.type = type; }

	public void register(V value) {
		if (value.getRegistryName() == null || map.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) register(value);
	}
}
