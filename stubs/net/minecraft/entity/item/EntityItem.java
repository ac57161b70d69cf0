// Stand-in for Minecraft 1.12.2, not the game's code: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.item = item;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
