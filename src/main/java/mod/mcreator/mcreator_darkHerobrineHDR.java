package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The dark herobrine, one of the rainbow herobrine's targets.
 */
public class mcreator_darkHerobrineHDR {
	public static class EntitydarkHerobrineHDR extends EntityMob {
		public EntitydarkHerobrineHDR(World world) {
			super(world);
		}
	}
}
