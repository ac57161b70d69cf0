package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The red slames, which the rainbow herobrine may drop on death.
 */
public class mcreator_redslames {
	public static Item block = new Item().func_77655_b("redslames").setRegistryName("redslames");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
