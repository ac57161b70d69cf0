package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once, as Forge does on the client side, for all tests.
 */
abstract class ForgeTest {
	static final disharmonyver2 MOD = load();

	private static disharmonyver2 load() {
		try {
			return (disharmonyver2) Loader.loadMod(disharmonyver2.class, Side.CLIENT);
		} catch (Throwable e) {
			throw new AssertionError(e);
		}
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/** A random source whose nextInt answers the given values in turn. */
	static Random rolls(int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	static int count(World world, Item drop) {
		int count = 0;
		for (Entity entity : world.entities) {
			if (entity instanceof EntityItem && ((EntityItem) entity).item.func_77973_b() == drop)
				count++;
		}
		return count;
	}
}
