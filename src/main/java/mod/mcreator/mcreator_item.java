package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The item creative tab; the iron ammo shows on it.
 */
public class mcreator_item {
	public static CreativeTabs tab = new CreativeTabs("tabitem") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ironammo.block, 1);
		}
	};
}
