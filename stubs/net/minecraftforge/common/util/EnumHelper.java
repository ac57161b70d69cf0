// Stand-in for Forge 1.12.2, not Forge's code: makes an armour material (the game's is an enum Forge extends).
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ArmorMaterial(name, durability, reductionAmounts);
	}
}
