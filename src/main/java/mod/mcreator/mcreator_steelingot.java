package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The steel ingot, in the iron ammo recipe.
 */
public class mcreator_steelingot {
	public static Item block = new Item().func_77655_b("steelingot").setRegistryName("steelingot");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
