// Stand-in for Minecraft 1.12.2, not the game's code: only a target class here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnowman extends EntityCreature {
	public EntitySnowman(World world) {
		super(world);
	}
}
