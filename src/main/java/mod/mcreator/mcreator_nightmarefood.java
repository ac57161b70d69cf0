package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The nightmare food, which the rainbow herobrine may drop on death.
 */
public class mcreator_nightmarefood {
	public static Item block = new Item().func_77655_b("nightmarefood").setRegistryName("nightmarefood");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
