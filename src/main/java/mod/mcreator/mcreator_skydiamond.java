package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The sky diamond, in the sky diamond armour recipes.
 */
public class mcreator_skydiamond {
	public static Item block = new Item().func_77655_b("skydiamond").setRegistryName("skydiamond");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
