package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The foods creative tab; the gold cookie shows on it.
 */
public class mcreator_foods {
	public static CreativeTabs tab = new CreativeTabs("tabfoods") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_goldcookie.block, 1);
		}
	};
}
