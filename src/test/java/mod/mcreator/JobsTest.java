/*
 * Checks each job of the loaded mod by its visible outcome: registry entries, spawn lists,
 * attributes, AI task lists, equipment, drops, effects, recipes, renderers and item models. Mobs
 * are constructed straight into test worlds, then right-clicked, hurt and killed, and the world's
 * recorded particles, entities and effects are read back. The static helpers at the end hold the
 * shared assertions, so each mob or item test lists only its expected numbers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One test for each job the mod offers, driven through its main class as Forge drives it.
 */
class JobsTest extends ForgeTest {
	/**
	 * Short names for the recipe grids; D is the sky diamond, G and E are vanilla items.
	 */
	static final Item G = Items.field_151043_k, D = mcreator_skydiamond.block, E = Items.field_151166_bC;

	@Test
	void loadingHandsTheModInstanceToEveryElementBeforeItsPreInit() {
		// preInit sets each element's instance before calling its preInit, so every element and
		// every entity registration holds this same object.
		assertSame(MOD, disharmonyver2.instance);
		for (Object instance : new Object[] { mcreator_age1.instance, mcreator_flamemaner.instance, mcreator_glitch.instance,
				mcreator_rianbowherobrine.instance, mcreator_goldcookie.instance, mcreator_ironammo.instance, mcreator_skydiamondarmor.instance })
			assertSame(MOD, instance);
		for (String mob : new String[] { "flamemaner", "glitch", "rianbowherobrine" })
			assertSame(MOD, EntityRegistry.entities.get(new ResourceLocation("disharmonyver2:" + mob)).mod);
	}

	@Test
	void desertChunkGetsTheStructureOnTheColumnsTopBlock() {
		World world = new World(0, biome("desert"), false);
		world.func_180501_a(new BlockPos(37, 62, -9), state(1, 0), 3);
		// Chunk 2, -1 starts at block 32, -16; the rolls put the corner 5 and 7 further, and 2999 + 1 passes.
		GameRegistry.generateWorld(2, -1, world, rolls(5, 7, 2999));
		// The only preset block is overwritten by the structure, so all 121 entries are the
		// structure's own positions.
		assertEquals(121, world.blocks.size());
		assertEquals(state(2, 0), world.blocks.get(new BlockPos(37, 62, -9)));
		assertEquals(state(44, 14), world.blocks.get(new BlockPos(39, 62, -9)));
		assertEquals(state(3, 0), world.blocks.get(new BlockPos(38, 62, -8)));
		assertEquals(state(114, 0), world.blocks.get(new BlockPos(37, 63, -9)));
		assertEquals(state(112, 0), world.blocks.get(new BlockPos(38, 63, -8)));
		// A null means the structure leaves this position unset, so it does not fill every
		// position of its bounding box.
		assertNull(world.blocks.get(new BlockPos(39, 63, -9)));
		assertEquals(state(30, 0), world.blocks.get(new BlockPos(41, 64, -9)));
		// The extremes reached, x 37 to 42 and y 62 to 67, span six blocks each, the window
		// Example prints layer by layer.
		assertEquals(state(114, 1), world.blocks.get(new BlockPos(42, 67, -9)));
		assertEquals(state(44, 14), world.blocks.get(new BlockPos(38, 67, -8)));
	}

	@Test
	void flameManer() {
		registered("flamemaner", mcreator_flamemaner.Entityflamemaner.class, 21, 0xFF3333, 0x660000);
		spawnsIn(mcreator_flamemaner.Entityflamemaner.class, "desert", "hell");
		World world = new World(0, biome("desert"), false);
		mcreator_flamemaner.Entityflamemaner mob = new mcreator_flamemaner.Entityflamemaner(world);
		attributes(mob, 0.35, 80, 12);
		// Task lists print as priority and name, so these strings pin every priority and the task
		// each one runs.
		assertEquals("[0 Swimming, 6 Wander, 8 LookIdle, 12 AttackMelee]", mob.field_70714_bg.taskEntries.toString());
		assertEquals("[11 NearestAttackableTarget EntityPlayer, 12 HurtByTarget, 12 NearestAttackableTarget EntityEnderman, 13 HurtByTarget]",
				mob.field_70715_bh.taskEntries.toString());
		assertTrue(mob.processInitialInteract(new EntityPlayer(world), EnumHand.MAIN_HAND));
		hurtOnceByFall(mob);
		mob.func_70645_a(DamageSource.field_76377_j);
		// count scans the world's entities, which hold only what this death spawned, since the mob
		// itself was never added.
		assertEquals(1, count(world, mcreator_flameflint.block));
		rendered(mob, "minecraft:flamemaner.png");
	}

	@Test
	void glitch() {
		registered("glitch", mcreator_glitch.Entityglitch.class, 13, 0x9900, 0x33ff33);
		spawnsIn(mcreator_glitch.Entityglitch.class, "hell");
		// The glitch's dungeon weight of 180 is keyed by its full entity name.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("disharmonyver2:glitch")));
		World world = new World(-1, biome("hell"), false);
		mcreator_glitch.Entityglitch mob = new mcreator_glitch.Entityglitch(world);
		assertTrue(mob.isImmuneToFire());
		assertEquals(45, mob.getExperienceValue());
		// assertEquals on doubles compares exactly, so the expected speed is the exact double the
		// mob yields, one step below 0.45, as the next line confirms.
		attributes(mob, 0.44999999999999996, 95, 9);
		assertTrue(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() < 0.45);
		assertEquals("[0 Swimming, 6 Wander, 8 LookIdle, 12 AttackMelee]", mob.field_70714_bg.taskEntries.toString());
		assertEquals("[13 NearestAttackableTarget EntityPlayer, 14 HurtByTarget]", mob.field_70715_bh.taskEntries.toString());
		// worn and slots are parallel: the sword in the main hand, each armour piece in its own
		// slot.
		Item[] worn = { mcreator_demoncoresword.block, mcreator_demoncorearmor.helmet, mcreator_demoncorearmor.body,
				mcreator_demoncorearmor.legs, mcreator_demoncorearmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int slot = 0; slot < slots.length; slot++)
			assertSame(worn[slot], mob.equipment.get(slots[slot]).func_77973_b());
		assertTrue(mob.processInitialInteract(new EntityPlayer(world), EnumHand.MAIN_HAND));
		hurtOnceByFall(mob);
		mob.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, count(world, mcreator_goldcookie.block));
		rendered(mob, "minecraft:glitch.png");
	}

	@Test
	void rainbowHerobrine() {
		registered("rianbowherobrine", mcreator_rianbowherobrine.Entityrianbowherobrine.class, 15, 0x000000, 0xffffff);
		assertEquals("moonrise", mcreator_moonrise.biome.func_185359_l());
		assertSame(mcreator_moonrise.biome, biome("moonrise"));
		spawnsIn(mcreator_rianbowherobrine.Entityrianbowherobrine.class, "moonrise", "hell", "ice_mountains", "plains");
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("disharmonyver2:rianbowherobrine")));
		// A client world: the living update's particle and the death's lightning still appear,
		// while drops, which only a server world gets, do not, so entities.get(0) below is the
		// bolt.
		World world = new World(0, biome("plains"), true);
		mcreator_rianbowherobrine.Entityrianbowherobrine mob = new mcreator_rianbowherobrine.Entityrianbowherobrine(world);
		assertTrue(mob.isImmuneToFire());
		assertEquals(500, mob.getExperienceValue());
		attributes(mob, 0.44999999999999996, 120, 6);
		assertSame(mcreator_diamongreatsword.block, mob.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		List<Class<?>> targets = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.taskEntries) {
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) entry.action).targetClass);
		}
		// Target tasks are compared as a list, so both the classes hunted and their order count.
		assertEquals(Arrays.asList(EntityPlayer.class, mcreator_darkHerobrineHDR.EntitydarkHerobrineHDR.class,
				net.minecraft.entity.passive.EntityVillager.class, net.minecraft.entity.monster.EntityPigZombie.class,
				net.minecraft.entity.monster.EntitySnowman.class, mcreator_glitch.Entityglitch.class), targets);
		assertTrue(mob.processInitialInteract(new EntityPlayer(world), EnumHand.MAIN_HAND));
		hurtOnceByFall(mob);

		// From x -3.7 the particle lands in [-3, -2): the position is cut toward zero to -3, then
		// offset by less than one block; y and z follow from 70.2 and 5.5.
		mob.field_70165_t = -3.7;
		mob.field_70163_u = 70.2;
		mob.field_70161_v = 5.5;
		mob.func_70636_d();
		assertEquals(1, world.particles.size());
		Object[] particle = world.particles.get(0);
		assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, particle[0]);
		assertTrue((double) particle[1] >= -3 && (double) particle[1] < -2, "x beside the truncated -3");
		assertTrue((double) particle[2] >= 70 && (double) particle[2] < 71);
		assertTrue((double) particle[3] >= 5 && (double) particle[3] < 6);

		mob.func_70645_a(DamageSource.field_76377_j);
		// Death puts three effects on the mob itself, each lasting 2000 with amplifier 2.
		for (Potion potion : new Potion[] { MobEffects.field_76419_f, MobEffects.field_76437_t, MobEffects.field_76438_s }) {
			PotionEffect effect = mob.effects.get(potion);
			assertEquals(2000, effect.duration);
			assertEquals(2, effect.amplifier);
		}
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		// The bolt stands at the mob's position cut toward zero: -3.7, 70.2, 5.5 becomes -3, 70,
		// 5.
		assertEquals(-3, bolt.field_70165_t);
		assertEquals(70, bolt.field_70163_u);
		assertEquals(5, bolt.field_70161_v);
		rendered(mob, "minecraft:rainbowherobrine.png");
	}

	@Test
	void goldCookie() {
		ItemFood cookie = (ItemFood) mcreator_goldcookie.block;
		assertSame(cookie, ForgeRegistries.ITEMS.getValue(new ResourceLocation("goldcookie")));
		assertEquals(5, cookie.healAmount);
		assertEquals(0.3F, cookie.saturation);
		assertEquals(64, cookie.getItemStackLimit());
		assertSame(mcreator_foods.tab, cookie.creativeTab);
		// Gold on the four edges around the item in the centre, corners empty, makes one cookie.
		ItemStack made = GameRegistry.craft(null, G, null, G, Items.field_151106_aX, G, null, G, null);
		assertSame(cookie, made.func_77973_b());
		assertEquals(1, made.count);
		EntityPlayer player = new EntityPlayer(new World(0, biome("plains"), false));
		cookie.onItemUseFinish(new ItemStack(cookie, 1), player.field_70170_p, player);
		PotionEffect nightVision = player.effects.get(MobEffects.field_76439_r);
		assertEquals(4000, nightVision.duration);
		assertEquals(2, nightVision.amplifier);
		modelBound(cookie, "disharmonyver2:goldcookie#inventory");
	}

	@Test
	void ironAmmo() {
		Item ammo = mcreator_ironammo.block;
		assertSame(ammo, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ironammo")));
		assertEquals(64, ammo.getItemStackLimit());
		assertSame(mcreator_item.tab, ammo.creativeTab);
		ItemStack made = GameRegistry.craft(null, null, null, null, Items.field_151042_j, mcreator_steelingot.block, null, null, null);
		assertSame(ammo, made.func_77973_b());
		assertEquals(2, made.count);
		List<String> tooltip = new ArrayList<>();
		// The tooltip is built here with a null world and a null flag.
		ammo.func_77624_a(new ItemStack(ammo, 1), null, tooltip, null);
		assertEquals(Arrays.asList("use only for the iron gun"), tooltip);
		modelBound(ammo, "disharmonyver2:ironammo#inventory");
	}

	@Test
	void skyDiamondArmour() {
		Item[] pieces = { mcreator_skydiamondarmor.helmet, mcreator_skydiamondarmor.body, mcreator_skydiamondarmor.legs,
				mcreator_skydiamondarmor.boots };
		String[] names = { "helmet", "body", "legs", "boots" };
		// The arrays run in parallel by piece index: helmet, body, legs, boots.
		int[] uses = { 11, 16, 15, 13 }, protection = { 4, 6, 6, 5 };
		Item[][] grids = { { D, E, D, D, null, D, null, null, null }, { D, null, D, D, E, D, D, E, D }, { D, E, D, D, null, D, D, null, D },
				{ null, null, null, D, null, D, D, null, D } };
		for (int piece = 0; piece < 4; piece++) {
			assertSame(pieces[piece], ForgeRegistries.ITEMS.getValue(new ResourceLocation("skydiamondarmor" + names[piece])));
			assertEquals(uses[piece], pieces[piece].maxDamage);
			assertEquals(protection[piece], ((ItemArmor) pieces[piece]).damageReduceAmount);
			assertSame(pieces[piece], GameRegistry.craft(grids[piece]).func_77973_b());
			assertSame(mcreator_amores.tab, pieces[piece].creativeTab);
			modelBound(pieces[piece], "disharmonyver2:skydiamondarmor" + names[piece] + "#inventory");
		}
		EntityPlayer player = new EntityPlayer(new World(0, biome("plains"), false));
		// One tick of the boots gives the wearer two effects, each lasting 3000 with amplifier 20.
		mcreator_skydiamondarmor.boots.onArmorTick(player.field_70170_p, player, new ItemStack(mcreator_skydiamondarmor.boots, 1));
		for (Potion potion : new Potion[] { MobEffects.field_76430_j, MobEffects.field_76429_m }) {
			assertEquals(3000, player.effects.get(potion).duration);
			assertEquals(20, player.effects.get(potion).amplifier);
		}
	}

	@Test
	void allbiomesCopiesTheRegistryInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		Biome[] biomes = { biome("plains"), biome("hell"), biome("desert") };
		for (Biome biome : biomes)
			registry.put(biome.getRegistryName(), biome);
		assertArrayEquals(biomes, mcreator_flamemaner.allbiomes(registry));
		assertArrayEquals(biomes, mcreator_glitch.allbiomes(registry));
		assertArrayEquals(biomes, mcreator_rianbowherobrine.allbiomes(registry));
		// An empty registry yields a zero-length array rather than null.
		assertEquals(0, mcreator_rianbowherobrine.allbiomes(new RegistryNamespaced<ResourceLocation, Biome>()).length);
	}

	@Test
	void fuelHandlerAnswersThatNoModItemBurns() {
		for (Item item : new Item[] { mcreator_goldcookie.block, mcreator_ironammo.block, mcreator_flameflint.block })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		// getBurnTime sums every element's addFuel answer, so 0 means none counted the boots as
		// fuel; calling it directly checks the handler apart from GameRegistry.
		assertEquals(0, MOD.getBurnTime(new ItemStack(mcreator_skydiamondarmor.boots, 1)));
	}

	/**
	 * Builds the state for a block id and meta, as Example lays its ground.
	 */
	static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	/**
	 * Looks the entry up under the mod id prefix and checks its class, name, numeric id and both
	 * egg colours.
	 */
	static void registered(String name, Class<?> entityClass, int id, int eggPrimary, int eggSecondary) {
		EntityRegistry.EntityRegistration entry = EntityRegistry.entities.get(new ResourceLocation("disharmonyver2:" + name));
		assertSame(entityClass, entry.entityClass);
		assertEquals(name, entry.entityName);
		assertEquals(id, entry.id);
		assertEquals(eggPrimary, entry.eggPrimary);
		assertEquals(eggSecondary, entry.eggSecondary);
	}

	/**
	 * Walks every registered biome, not only the expected ones, so a spawn entry in any other
	 * biome fails too; each entry found must have weight 2 and groups of exactly 2.
	 */
	static void spawnsIn(Class<?> entityClass, String... biomes) {
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.spawns.stream().filter(entry -> entry.entityClass == entityClass).findFirst().orElse(null);
			assertEquals(Arrays.asList(biomes).contains(biome.getRegistryName().path), spawn != null, biome.func_185359_l());
			if (spawn != null)
				assertArrayEquals(new int[] { 2, 2, 2 }, new int[] { spawn.weight, spawn.minGroupCount, spawn.maxGroupCount });
		}
	}

	/**
	 * Speed, health and attack in that order, each compared exactly, with the AI left enabled.
	 */
	static void attributes(EntityMob mob, double speed, double health, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertFalse(mob.isAIDisabled());
	}

	static void hurtOnceByFall(EntityMob mob) {
		// Calls func_180430_e with 5 and 1 and expects 2 damage recorded, the same for all three
		// mobs.
		mob.func_180430_e(5, 1);
		assertEquals(2, mob.damageTaken, "a five-block fall hurts once");
	}


	/**
	 * Renderers are found by the mob's class; the texture is asked of this mob, and layer order
	 * counts: held item first, then armour.
	 */
	static void rendered(EntityMob mob, String texture) {
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(mob.getClass());
		assertEquals(texture, render.texture(mob).toString());
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		assertTrue(render.layers.get(1) instanceof LayerBipedArmor);
	}

	/**
	 * The bound location prints as the mod id, the item name and #inventory.
	 */
	static void modelBound(Item item, String model) {
		ModelResourceLocation bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
		assertEquals(model, bound.toString());
	}
}
