package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The flame flint, which the flame maner drops.
 */
public class mcreator_flameflint {
	public static Item block = new Item().func_77655_b("flameflint").setRegistryName("flameflint");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
