package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The diamond great sword, which the rainbow herobrine holds.
 */
public class mcreator_diamongreatsword {
	public static Item block = new Item().func_77655_b("diamongreatsword").setRegistryName("diamongreatsword");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
