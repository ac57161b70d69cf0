/*
 * Makes the four demon core armour items, each named the same for func_77655_b and its registry
 * name, and registers them with Forge when the class initializes; preInit reads helmet so this
 * happens during loading.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The four demon core armour pieces, which the glitch wears.
 */
public class mcreator_demoncorearmor {
	public static Item helmet = new Item().func_77655_b("demoncorearmorhelmet").setRegistryName("demoncorearmorhelmet");
	public static Item body = new Item().func_77655_b("demoncorearmorbody").setRegistryName("demoncorearmorbody");
	public static Item legs = new Item().func_77655_b("demoncorearmorlegs").setRegistryName("demoncorearmorlegs");
	public static Item boots = new Item().func_77655_b("demoncorearmorboots").setRegistryName("demoncorearmorboots");

	static {
		// Field initializers run before this block, so all four items exist when registered.
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}
}
