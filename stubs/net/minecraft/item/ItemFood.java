// Stand-in for Minecraft 1.12.2, not the game's code: food, whose hook runs when a player finishes eating it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfFood;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	/** What the game calls when an entity finishes eating. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
