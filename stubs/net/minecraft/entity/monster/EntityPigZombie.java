// Stand-in for Minecraft 1.12.2, not the game's code: only a target class here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World world) {
		super(world);
	}
}
