// Stand-in for Forge 1.12.2, not Forge's code: the burn time of a stack, 0 when it does not burn.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
