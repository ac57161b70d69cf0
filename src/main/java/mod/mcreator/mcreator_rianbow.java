package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The rianbow, which the rainbow herobrine may drop on death.
 */
public class mcreator_rianbow {
	public static Item block = new Item().func_77655_b("rianbow").setRegistryName("rianbow");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
