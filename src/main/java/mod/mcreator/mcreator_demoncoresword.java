package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The demon core sword, which the glitch holds.
 */
public class mcreator_demoncoresword {
	public static Item block = new Item().func_77655_b("demoncoresword").setRegistryName("demoncoresword");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
