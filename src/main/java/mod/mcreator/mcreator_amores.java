package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The amores creative tab; the sky diamond helmet shows on it.
 */
public class mcreator_amores {
	public static CreativeTabs tab = new CreativeTabs("tabamores") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_skydiamondarmor.helmet, 1);
		}
	};
}
