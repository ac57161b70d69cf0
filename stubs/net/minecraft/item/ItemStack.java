// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * Unlike the game's stack, count never changes.
	 */
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
