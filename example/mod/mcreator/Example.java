/*
 * Loads the mod on the client side, then runs its jobs in turn and prints what the mod's code did:
 * world generation in a desert and a plains world, each of the three mobs, the items and recipes,
 * and the registries. Each job builds fresh World objects rather than reusing one. Loading has to
 * come first, because the renderers, item models, entity registrations and recipes that later jobs
 * read are made during it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part on the stand-in: loads the mod, then drives each of its jobs and prints what the mod's code
 * did.
 */
public class Example {
	/**
	 * Fetched from the biome registry by name and shared by every job that makes a world.
	 */
	static final Biome DESERT = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
	static final Biome PLAINS = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));

	public static void main(String[] args) throws Throwable {
		// Loading as the client side is what makes init bind the item models and renderers printed
		// next; on the server side those maps stay empty.
		Loader.loadMod(disharmonyver2.class, Side.CLIENT);
		System.out.println("== Loaded " + disharmonyver2.MODID + " on the client side");
		System.out.println("item models bound: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		// Each renderer is cast to RenderLivingBase to count its layers and is asked for its
		// texture with a null entity.
		for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getSimpleName() + ": texture " + renderer.getValue().texture(null) + ", "
					+ ((RenderLivingBase) renderer.getValue()).layers.size() + " layers");

		generation();
		mob("flame maner", mcreator_flamemaner.Entityflamemaner::new);
		mob("glitch", mcreator_glitch.Entityglitch::new);
		mob("rainbow herobrine", mcreator_rianbowherobrine.Entityrianbowherobrine::new);
		items();
		registries();
	}

	/**
	 * Lays ground chunk by chunk along x until generation puts a structure on one, prints that
	 * structure as a 6 by 6 by 6 window from its lowest corner, then runs one plains chunk for
	 * comparison.
	 */
	static void generation() {
		System.out.println("== Desert structure (age1)");
		// A seeded source makes every run pick the same chunk and layout; the plains chunk below
		// keeps drawing from this same sequence.
		Random random = new Random(1);
		World desert = new World(0, DESERT, false);
		int chunkX = 0;
		// Each groundAt adds 256 blocks, so the count equals 256 times the chunks laid only while
		// generation has added nothing. If chunk 2 gets the structure, the condition first fails
		// at chunkX 3.
		for (; desert.blocks.size() == 256 * chunkX; chunkX++) {
			groundAt(desert, chunkX);
			GameRegistry.generateWorld(chunkX, 0, desert, random);
		}
		// The loop steps once past the chunk that changed the count, so go back to it.
		chunkX--;
		List<BlockPos> placed = new ArrayList<>();
		// All ground has block id 12, so any position holding another block belongs to the
		// structure, including ground it overwrote.
		for (Map.Entry<BlockPos, IBlockState> block : desert.blocks.entrySet()) {
			if (block.getValue().block != Block.func_149729_e(12))
				placed.add(block.getKey());
		}
		// The corner takes the smallest x, y and z separately, so it need not be a placed block:
		// from (3, 63, 5) and (1, 64, 7) it is (1, 63, 5).
		BlockPos corner = placed.stream().reduce((a, b) -> new BlockPos(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.min(a.z, b.z))).get();
		System.out.println("chunk " + chunkX + ", 0 of a desert world on sand at y 63: the structure, corner " + corner
				+ ", layer by layer (block id:meta, . unchanged)");
		for (int y = 0; y < 6; y++) {
			System.out.println("y " + (corner.y + y) + ", x across, z down:");
			for (int z = 0; z < 6; z++) {
				StringBuilder row = new StringBuilder("   ");
				for (int x = 0; x < 6; x++) {
					// A null state means nothing was set at that position, printed as a dot;
					// ground inside the window prints with its own id.
					IBlockState state = desert.blocks.get(new BlockPos(corner.x + x, corner.y + y, corner.z + z));
					row.append(String.format(" %-6s", state == null ? "." : state));
				}
				System.out.println(row);
			}
		}
		// Same ground at chunk 0; subtracting its 256 blocks leaves only what generation added in
		// this biome.
		World plains = new World(0, PLAINS, false);
		groundAt(plains, 0);
		GameRegistry.generateWorld(0, 0, plains, random);
		System.out.println("chunk 0, 0 of a plains world: " + (plains.blocks.size() - 256) + " blocks placed");
	}

	static void groundAt(World world, int chunkX) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(chunkX * 16 + x, 63, z), Block.func_149729_e(12).func_176203_a(0), 3);
		}
	}

	/**
	 * Shows one mob's attributes, equipment, AI, right-click answer and one update, then tallies
	 * what 50 deaths leave on a server world and lists what one death spawns on a client world.
	 */
	static void mob(String name, Function<World, EntityMob> spawn) {
		System.out.println("== " + name);
		World world = new World(0, DESERT, false);
		// Only this first mob goes through func_72838_d; the dying mobs below are only
		// constructed.
		EntityMob mob = spawn.apply(world);
		world.func_72838_d(mob);
		System.out.println("speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + ", health "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() + ", attack "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue() + ", xp " + mob.getExperienceValue()
				+ ", fire immune " + mob.isImmuneToFire());
		System.out.println("equipment " + mob.equipment);
		System.out.println("tasks " + mob.field_70714_bg.taskEntries + "; targets " + mob.field_70715_bh.taskEntries);
		System.out.println("right-click handled: " + mob.processInitialInteract(new EntityPlayer(world), EnumHand.MAIN_HAND));
		mob.func_70636_d();
		System.out.println("one living update: " + world.particles.size() + " particles");
		// A TreeMap keeps the keys sorted, so the tally prints in the same order each run, and
		// identical outcomes merge into one counted key.
		Map<String, Integer> followed = new TreeMap<>();
		// Death outcomes are random, so 50 deaths are counted rather than one outcome shown.
		for (int death = 0; death < 50; death++) {
			EntityMob dying = spawn.apply(world);
			dying.func_70645_a(DamageSource.field_76377_j);
			// Damage and effects are read from each dying mob itself; drops and lightning are
			// found afterwards among the world's entities.
			if (dying.damageTaken > 0)
				followed.merge(dying.damageTaken + " damage after death", 1, Integer::sum);
			if (!dying.effects.isEmpty())
				followed.merge("effects on itself " + dying.effects.values(), 1, Integer::sum);
		}
		// Entities pile up across all 50 deaths, so each drop or bolt is counted once here; the
		// first mob is neither kind and is skipped.
		for (Entity entity : world.entities) {
			if (entity instanceof EntityItem)
				followed.merge("drop of " + ((EntityItem) entity).item.func_77973_b() + " (pickup delay " + ((EntityItem) entity).pickupDelay
						+ ")", 1, Integer::sum);
			if (entity instanceof EntityLightningBolt)
				followed.merge("lightning", 1, Integer::sum);
		}
		// put rather than merge, so the explosion key appears even when its count is 0.
		followed.put("explosion", world.explosions.size());
		System.out.println("50 deaths on a server world gave " + followed);
		// A separate client world, so the names listed come from this single death alone.
		World client = new World(0, DESERT, true);
		spawn.apply(client).func_70645_a(DamageSource.field_76377_j);
		List<String> spawned = new ArrayList<>();
		for (Entity entity : client.entities)
			spawned.add(entity.getClass().getSimpleName());
		System.out.println("one death on a client world spawned " + spawned);
	}

	static void items() {
		System.out.println("== Items");
		World world = new World(0, PLAINS, false);
		EntityPlayer player = new EntityPlayer(world);
		ItemFood cookie = (ItemFood) mcreator_goldcookie.block;
		cookie.onItemUseFinish(new ItemStack(cookie, 1), world, player);
		System.out.println("gold cookie (food " + cookie.healAmount + " / " + cookie.saturation + ", stack " + cookie.getItemStackLimit()
				+ ", tab " + cookie.creativeTab.label + ") eaten: " + player.effects.values());
		// A fresh player, so the effects printed next come from the boots alone and not also from
		// the cookie.
		player = new EntityPlayer(world);
		mcreator_skydiamondarmor.boots.onArmorTick(world, player, new ItemStack(mcreator_skydiamondarmor.boots, 1));
		System.out.println("sky diamond boots worn one tick: " + player.effects.values());
		for (Item piece : new Item[] { mcreator_skydiamondarmor.helmet, mcreator_skydiamondarmor.body, mcreator_skydiamondarmor.legs,
				mcreator_skydiamondarmor.boots })
			System.out.println(piece + ": uses " + piece.maxDamage + ", protection " + ((ItemArmor) piece).damageReduceAmount + ", tab "
					+ piece.creativeTab.label);
		List<String> tooltip = new ArrayList<>();
		// The tooltip flag, the last argument, is passed as null.
		mcreator_ironammo.block.func_77624_a(new ItemStack(mcreator_ironammo.block, 1), world, tooltip, null);
		System.out.println("iron ammo tooltip: " + tooltip);

		// Single letters keep the grids readable; each grid lists nine slots row by row from the
		// top left, so in the second grid iron and steel sit at indexes 4 and 5, the middle row.
		Item g = Items.field_151043_k, c = Items.field_151106_aX, i = Items.field_151042_j, s = mcreator_steelingot.block,
				d = mcreator_skydiamond.block, e = Items.field_151166_bC;
		craft("gold around a cookie", null, g, null, g, c, g, null, g, null);
		craft("iron and steel in the middle row", null, null, null, null, i, s, null, null, null);
		craft("helmet grid", d, e, d, d, null, d, null, null, null);
		craft("body grid", d, null, d, d, e, d, d, e, d);
		craft("legs grid", d, e, d, d, null, d, d, null, d);
		craft("boots grid", null, null, null, d, null, d, d, null, d);
		// No recipe takes nine sky diamonds, so this line prints null.
		craft("nine sky diamonds", d, d, d, d, d, d, d, d, d);
	}

	/**
	 * GameRegistry.craft answers null when no recipe matches the grid.
	 */
	static void craft(String name, Item... grid) {
		System.out.println("craft " + name + ": " + GameRegistry.craft(grid));
	}

	static void registries() {
		System.out.println("== Registries");
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.entities.entrySet()) {
			EntityRegistry.EntityRegistration entry = entity.getValue();
			// Egg colours print in lower-case hex, so 0xFF3333 shows as ff3333; the last part is
			// true only when the registration holds the very object set as
			// disharmonyver2.instance.
			System.out.println("entity " + entity.getKey() + ": id " + entry.id + ", eggs " + Integer.toHexString(entry.eggPrimary) + "/"
					+ Integer.toHexString(entry.eggSecondary) + ", mod instance " + (entry.mod == disharmonyver2.instance));
		}
		for (Biome biome : Biome.field_185377_q) {
			for (Biome.SpawnListEntry spawn : biome.spawns)
				System.out.println("spawn in " + biome.func_185359_l() + ": " + spawn.entityClass.getSimpleName() + ", weight " + spawn.weight
						+ ", groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		// GameRegistry asks the mod, registered in preInit as a fuel handler, and getBurnTime adds
		// up every element's addFuel answer.
		System.out.println("burn time of flame flint: " + GameRegistry.getFuelValue(new ItemStack(mcreator_flameflint.block, 1)));
		List<String> names = new ArrayList<>();
		// allbiomes copies the registry's biomes into an array in registry order; an empty
		// registry gives an empty array, printed as [].
		for (Biome biome : mcreator_flamemaner.allbiomes(Biome.field_185377_q))
			names.add(biome.func_185359_l());
		System.out.println("allbiomes of the biome registry: " + names + "; of an empty one: "
				+ Arrays.toString(mcreator_glitch.allbiomes(new RegistryNamespaced<ResourceLocation, Biome>())));
	}
}
