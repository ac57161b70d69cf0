package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The moonrise biome, made and registered when this class is first used.
 */
public class mcreator_moonrise {
	public static Biome biome = new Biome(new Biome.BiomeProperties("moonrise")).setRegistryName("moonrise");

	static {
		ForgeRegistries.BIOMES.register(biome);
	}
}
