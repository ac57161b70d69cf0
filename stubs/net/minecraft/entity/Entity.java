// Stand-in for Minecraft 1.12.2, not the game's code: an entity's place, equipment and the damage it took; no
// physics.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;
	public float damageTaken;
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}

	/** Drops the item at the entity's place as an item entity of its world. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
