// Stand-in for Forge 1.12.2, not Forge's code: a registry keyed by each entry's registry name, frozen once loading ends.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> entries;
	private boolean frozen;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		if (frozen)
			throw new IllegalStateException("Registration of " + value.getRegistryName() + " after loading has ended");
		entries.put(value.getRegistryName(), value);
	}

	public void freeze() {
		frozen = true;
	}

	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}
}
