/*
 * Defines a hostile biped mob and the Forge hooks that register it. preInit registers the entity,
 * its natural spawns in four biomes and a dungeon-spawner entry. registerRenderers attaches a
 * client-side biped renderer with held-item and armor layers. The nested entity class sets up its
 * AI tasks and equipment in its constructor and emits one particle each time func_70636_d runs. On
 * death it applies effects, strikes lightning and rolls three independent item drops, while the
 * remaining lifecycle methods are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rianbowherobrine {

	/**
	 * Passed to Forge as this mod's numeric id for the entity, so it must differ from every other
	 * entity id the mod registers.
	 */
	public int mobid = 15;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update interval 1 and velocity updates on; the two colours become the
		// spawn egg's primary and secondary colours. The same resource name is reused for the
		// dungeon entry below.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmonyver2:rianbowherobrine"), Entityrianbowherobrine.class,
				"rianbowherobrine", mobid, instance, 64, 1, true, 0x000000, 0xffffff);
		// Spawn weight 2 with groups of exactly 2 (min and max both 2) as a MONSTER; the three
		// vanilla biomes are resolved by name from the biome registry at the moment this runs.
		EntityRegistry.addSpawn(Entityrianbowherobrine.class, 2, 2, 2, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_moonrise.biome,
						Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
		// Adds the mob to dungeon spawners with weight 180, which counts relative to the weights
		// of the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("disharmonyver2:rianbowherobrine"), 180);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();

		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0 is the shadow size, so no shadow is drawn. The texture location has no
		// domain, so it resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rainbowherobrine.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a is overridden so both of its model fields are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityrianbowherobrine.class, customRender);
	}

	public static Object instance;

	/**
	 * Built with a World; the constructor wires AI so the mob swims, wanders, opens doors, fights
	 * in melee and picks targets among players, villagers, pig zombies, snow golems and two mod
	 * mobs.
	 */
	public static class Entityrianbowherobrine extends EntityMob {
		/**
		 * Declared here, so it hides the inherited field of the same name; the constructor fills
		 * it and func_70636_d and func_70645_a read it.
		 */
		World field_70170_p = null;

		public Entityrianbowherobrine(World world) {
			super(world);

			this.field_70170_p = world;

			this.field_70728_aV = 500;

			this.field_70178_ae = true;

			// Called after super(world) has finished, so the equipment slots exist; it puts the
			// sword in the main hand.
			addRandomArmor();

			this.func_94061_f(false);

			// Movement and attack tasks go into field_70714_bg, target selection into
			// field_70715_bh; in both lists a lower number is tried first, so swimming at 0
			// outranks wandering at 6.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Every target class shares priority 13, so none is preferred by priority alone; a
			// HurtByTarget task at 14 is added after each one.
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this,
							mcreator_darkHerobrineHDR.EntitydarkHerobrineHDR.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_glitch.Entityglitch.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// These set base values of 0.45, 120 and 6, replacing the ones the superclass call
			// just above assigned.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0);
			// Only set when that attribute is present in this mob's map, so a missing entry is
			// skipped instead of dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_diamongreatsword.block, 1));

		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			World world = field_70170_p;
			// Casting truncates toward zero, so at x = -3.7 the particle box starts at -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = field_70146_Z;

			int i = 0;
			// The body runs once per call, giving one particle each time this method runs.
			while (i < 1) {

				// Each coordinate lands in [x, x + 1) of the truncated block position.
				double px = (double) x + (double) random.nextFloat();
				double py = (double) y + (double) random.nextFloat();
				double pz = (double) z + (double) random.nextFloat();
				double vx = 0;
				double vy = 0;
				double vz = 0;

				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat() - 0.5 lies in [-0.5, 0.5), and scaling by 0.1 gives a drift in
				// [-0.05, 0.05); for example, a roll of 0.8 gives 0.03.
				vx = (double) (random.nextFloat() - 0.5) * (double) 0.10f;
				vy = (double) (random.nextFloat() - 0.5) * (double) 0.10f;
				vz = (double) (random.nextFloat() - 0.5) * (double) 0.10f;

				{
					world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, px, py, pz, vx, vy, vz, new int[0]);
				}
				i = i + 1;
			}

		}

		/**
		 * Drops one sword item whatever the looting level.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(mcreator_diamongreatsword.block, 1);
		}

		/**
		 * Returning null gives no item from this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		/**
		 * Sounds are looked up by name in SoundEvent.field_187505_a each time they are requested.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, then the effects, lightning and drops follow at the
			// truncated block position.
			super.func_70645_a(source);

			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			// All three effects, each lasting 2000 ticks at amplifier 2,
			// land on the dying mob itself.
			this.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 2000, 2));

			this.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2000, 2));

			this.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2000, 2));

			// The lightning is spawned whatever the value of field_72995_K, unlike the item drops
			// below.
			field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, x, y, z, false));
			// Each drop rolls on its own: Math.random() * 100 <= 5 passes for about 5% of rolls
			// (6% for the third), so one death yields zero to three items. Items spawn only where
			// field_72995_K is false.
			if (Math.random() * 100 <= 5 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z,
						new ItemStack(mcreator_redslames.block, 1, 0));

				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);

			}
			if (Math.random() * 100 <= 5 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z,
						new ItemStack(mcreator_rianbow.block, 1, 0));

				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);

			}
			if (Math.random() * 100 <= 6 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z,
						new ItemStack(mcreator_nightmarefood.block, 1, 0));

				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);

			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so interaction always reports true for either
			// hand.
			super.func_184645_a(entity, hand);

			return true;
		}
	}
}
