// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown on the tab. */
	public abstract ItemStack func_78016_d();
}
