// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<?> targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}

	/**
	 * Label exists only here: the task name plus the target's simple name.
	 */
	@Override
	public String toString() {
		return super.toString() + " " + targetClass.getSimpleName();
	}
}
