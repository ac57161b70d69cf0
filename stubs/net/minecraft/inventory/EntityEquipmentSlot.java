// Stand-in for Minecraft 1.12.2, not the game's code: armour slots are indexed feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
