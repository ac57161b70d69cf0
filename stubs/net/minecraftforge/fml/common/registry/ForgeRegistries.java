// Stand-in for Forge 1.12.2, not Forge's code: biomes registered here join the game's biome registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.field_185377_q);
}
