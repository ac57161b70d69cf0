/*
 * Each test drives one branch from outside: the structure's dimension, biome and roll checks, the
 * side check in init, the random death outcomes of the glitch and rainbow herobrine, and grids
 * that match no recipe. Random branches run hundreds or thousands of times and must fall strictly
 * between never and always, while rolls sets each nextInt answer where one exact value is needed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The branches and error paths that the jobs rest on.
 */
class BranchesTest extends ForgeTest {
	@Test
	void structureNeedsTheOverworldABiomeNamedDesertAndAPassingRoll() {
		Biome desert = biome("desert");
		// Rolls 5 and 7 aim at column 5, 7 and roll 0 passes, so plains fails on its biome alone.
		assertNothingPlaced(0, biome("plains"), rolls(5, 7, 0));
		// 3000 + 1 is past the 3000 in 1000000 that pass.
		assertNothingPlaced(0, desert, rolls(5, 7, 3000));
		// Nether chunks go to generateNether, which places nothing; other dimensions go nowhere.
		assertNothingPlaced(-1, desert, rolls(5, 7, 0));
		// generate handles only dimensions -1 and 0, so dimension 1 reaches no element.
		assertNothingPlaced(1, desert, rolls(5, 7, 0));
	}

	/**
	 * The preset block at y 62 gives column 5, 7 a top block, so a size still at 1 means
	 * generation added nothing.
	 */
	static void assertNothingPlaced(int dimension, Biome biome, Random random) {
		World world = new World(dimension, biome, false);
		world.func_180501_a(new BlockPos(5, 62, 7), JobsTest.state(12, 0), 3);
		GameRegistry.generateWorld(0, 0, world, random);
		assertEquals(1, world.blocks.size(), biome.func_185359_l() + " in dimension " + dimension);
	}

	@Test
	void itemModelsAndRenderersAreBoundOnTheClientSideOnly() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Loading already filled these shared static maps, so they are cleared first; the
		// client-side call fills them again for later tests.
		models.clear();
		RenderingRegistry.renderers.clear();
		MOD.init(new FMLInitializationEvent(Side.SERVER));
		assertTrue(models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		MOD.init(new FMLInitializationEvent(Side.CLIENT));
		assertEquals(new HashSet<>(Arrays.asList(mcreator_goldcookie.block, mcreator_ironammo.block, mcreator_skydiamondarmor.helmet,
				mcreator_skydiamondarmor.body, mcreator_skydiamondarmor.legs, mcreator_skydiamondarmor.boots)), models.keySet());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_flamemaner.Entityflamemaner.class, mcreator_glitch.Entityglitch.class,
				mcreator_rianbowherobrine.Entityrianbowherobrine.class)), RenderingRegistry.renderers.keySet());
	}

	@Test
	void glitchDeathRollsEachPassAndFailAtItsBlockPosition() {
		World world = new World(-1, biome("hell"), false);
		int damaged = 0;
		for (int death = 0; death < 1000; death++) {
			mcreator_glitch.Entityglitch mob = new mcreator_glitch.Entityglitch(world);
			// From -3.7, 40.9, 8.2 every explosion is recorded at -3, 40, 8: cut toward zero,
			// where flooring would give -4 for x.
			mob.field_70165_t = -3.7;
			mob.field_70163_u = 40.9;
			mob.field_70161_v = 8.2;
			mob.func_70645_a(DamageSource.field_76377_j);
			if (mob.damageTaken > 0) {
				assertEquals(30, mob.damageTaken);
				damaged++;
			}
		}
		// Strictly between 0 and 1000 shows the death takes both branches.
		assertTrue(damaged > 0 && damaged < 1000, damaged + " of 1000 damaged");
		assertTrue(world.explosions.size() > 0 && world.explosions.size() < 1000, world.explosions.size() + " of 1000 exploded");
		for (double[] explosion : world.explosions)
			assertArrayEquals(new double[] { -3, 40, 8, 2 }, explosion);
	}

	@Test
	void rainbowHerobrineDropsOnlyOnAServerWorld() {
		World server = new World(0, biome("plains"), false);
		World client = new World(0, biome("plains"), true);
		// On the client world every death leaves exactly one bolt and no drops, hence 2000
		// entities there.
		for (int death = 0; death < 2000; death++) {
			new mcreator_rianbowherobrine.Entityrianbowherobrine(server).func_70645_a(DamageSource.field_76377_j);
			new mcreator_rianbowherobrine.Entityrianbowherobrine(client).func_70645_a(DamageSource.field_76377_j);
		}
		for (Item drop : new Item[] { mcreator_redslames.block, mcreator_rianbow.block, mcreator_nightmarefood.block }) {
			int dropped = count(server, drop);
			assertTrue(dropped > 0 && dropped < 2000, dropped + " " + drop + " in 2000 deaths");
		}
		for (Entity entity : server.entities) {
			if (entity instanceof EntityItem)
				assertEquals(10, ((EntityItem) entity).pickupDelay);
		}
		for (Entity entity : client.entities)
			assertTrue(entity instanceof EntityLightningBolt, "only lightning on a client world");
		assertEquals(2000, client.entities.size());
	}

	@Test
	void gridsMatchingNoRecipeGiveNothing() {
		Item d = mcreator_skydiamond.block;
		assertNull(GameRegistry.craft(d, d, d, d, d, d, d, d, d));
		// Iron and steel swapped in the middle row match nothing, so slot order counts.
		assertNull(GameRegistry.craft(null, null, null, null, mcreator_steelingot.block, Items.field_151042_j, null, null, null));
	}
}
