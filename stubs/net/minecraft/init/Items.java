// Stand-in for Minecraft 1.12.2, not the game's code: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_151106_aX = new Item().setRegistryName("cookie");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
}
