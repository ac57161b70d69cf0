// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only keeps its arguments; the game's task attacks.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
		this.entity = entity;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
