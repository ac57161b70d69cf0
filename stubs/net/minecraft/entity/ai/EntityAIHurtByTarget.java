// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only keeps its arguments; the game's task targets attackers.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
