// Stand-in for Minecraft 1.12.2, not the game's code: a named biome with its spawn entries. The registry holds
// the game's biomes that the mod names, under the game's registry names and biome names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String name;
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	static {
		for (String[] biome : new String[][] { { "desert", "Desert" }, { "hell", "Hell" }, { "ice_mountains", "Ice Mountains" },
				{ "plains", "Plains" } })
			field_185377_q.put(new ResourceLocation(biome[0]), new Biome(new BiomeProperties(biome[1])).setRegistryName(biome[0]));
	}

	public Biome(BiomeProperties properties) {
		this.name = properties.name;
	}

	public String func_185359_l() {
		return name;
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
