// Stand-in for Minecraft 1.12.2, not the game's code: a piece's uses are {13, 15, 16, 11}[slot] times the
// material's durability and its protection the material's reduction for the slot (feet 0, legs 1, chest 2, head 3).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot armorType;
	public final int renderIndex;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.armorType = slot;
		this.renderIndex = renderIndex;
		this.damageReduceAmount = material.reductionAmounts[slot.index];
		func_77656_e(MAX_DAMAGE[slot.index] * material.durability);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
