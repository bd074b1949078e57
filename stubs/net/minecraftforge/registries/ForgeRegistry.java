// Stand-in for Forge 31's ForgeRegistry: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
		REGISTRIES.add(this);
	}

	@Override
	public void register(V value) {
		// A repeated name silently replaces the earlier entry here, where Forge's registry rejects
		// it with an exception.
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
