/*
 * Defines a second hostile biped mob, registered and rendered the same way as the flamemaner one,
 * but spawning only in the hell biome and also added to dungeon spawners under its registry key
 * with weight 180. Entityglitch equips itself with a main-hand item and four armor pieces from its
 * constructor and sets its own attribute values. It returns mcreator_goldcookie's item from
 * func_146068_u and drops one Items.field_151045_i in dropRareDrop. Its death handler adds two
 * separate random chances: one for an explosion where it died, one for 30 damage to itself. The
 * remaining hooks are empty or delegate to the superclass.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

/**
 * The Class mcreator_glitch.
 */
public class mcreator_glitch {
	/**
	 * Entity id passed to registerModEntity; it differs from the 21 that the flamemaner class
	 * uses.
	 */
	public int mobid = 13;
	/**
	 * Handed to registerModEntity as is in preInit, so registration gets whatever this holds when
	 * preInit runs.
	 */
	public static Object instance;
	
	/**
	 * Instantiates a new mcreator_glitch.
	 */
	public mcreator_glitch() {
		
	}
	
	/**
	 * Load.
	 */
	public void load(FMLInitializationEvent event) {
	}
	
	/**
	 * Generate nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Generate surface.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Burn time of the given fuel; none here.
	 */
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, since the argument is never read.
		return 0;
	}
	
	/**
	 * Register renderers.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Gives the same texture for every entity; with no namespace the location falls in
				// the default minecraft namespace.
				return new ResourceLocation("glitch.png");
			}
		};
		// Both layers are attached before registration, so they apply to every glitch drawn,
		// including the items that addRandomArmor equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to Entityglitch; the method is client side only through @SideOnly.
		RenderingRegistry.registerEntityRenderingHandler(Entityglitch.class, customRender);
	}
	
	/**
	 * Server load.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Pre init.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Same call shape as the flamemaner registration: key, class, name, mobid, instance,
		// tracking range 64, update frequency 1, velocity updates on, then two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmonyver2:glitch"), Entityglitch.class, "glitch", mobid, instance, 64, 1, true,
				0x9900, 0x33ff33);
				
		//Biome Spawn Entries
		EntityRegistry.addSpawn(Entityglitch.class, 2, 2, 2, EnumCreatureType.MONSTER, new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		//Spawns in Hell,
		
		DungeonHooks.addDungeonMob(new ResourceLocation("disharmonyver2:glitch"), 180);
	}
	
	/**
	 * Allbiomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies every biome the iterator yields, in order, into a list; an empty registry gives a
		// zero-length array.
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * The Class Entityglitch.
	 */
	public static class Entityglitch extends EntityMob {
		/**
		 * Holds the constructor's world for the death handler's explosion call; it is null until
		 * the line after super(world).
		 */
		World field_70170_p = null;
		
		/**
		 * Instantiates a new entityglitch.
		 */
		public Entityglitch(World world) {
			super(world);
			field_70170_p = world;
			// field_70728_aV is 45 here against 5 in the flamemaner class, and field_70178_ae is
			// true here where the flamemaner sets false.
			field_70728_aV = 45;
			field_70178_ae = true;
			// Called from the constructor, after the world field is set, so every new instance
			// already holds the items that addRandomArmor puts in.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The player task at 13 ranks ahead of the hurt-by task at 14. The melee task goes
			// into field_70714_bg at 12 even though it is added after the targeting tasks; its
			// rank against swimming at 0, wander at 6 and look idle at 8 comes from that 12, not
			// from the order of adding.
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.0, false));
			
		}
		
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			
			// The double literal is applied exactly as written.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			// As in the flamemaner class, only field_111264_e is null-checked before use; here it
			// gets 9, while field_111267_a gets 95 with no check.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(9);
				
			
			
			
			
		}
		
		/**
		 * Adds the random armor.
		 */
		protected void addRandomArmor() {
			//equip the mob with each armor piece.
			
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demoncoresword.block, 1));
			
			// Each slot gets a new single-item stack built from mcreator_demoncorearmor's static
			// fields, read at construction time.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_demoncorearmor.helmet, 1));
			
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_demoncorearmor.body, 1));
			
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_demoncorearmor.legs, 1));
			
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_demoncorearmor.boots, 1));
			
		}
		
		/**
		 * Drop rare drop.
		 */
		protected void dropRareDrop(int looting) {
			// looting is never read, so the drop is always one Items.field_151045_i whatever its
			// value.
			this.func_145779_a(Items.field_151045_i, 1);
		}
		
		/**
		 * Item dropped on death.
		 */
		protected Item func_146068_u() {
			// Reading mcreator_goldcookie.block runs that class's static block on first use, which
			// builds the cookie item and registers it, so this returns that item.
			return mcreator_goldcookie.block;
		}
		
		/**
		 * Ambient sound.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * Hurt sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		/**
		 * Death sound.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		
		
		/**
		 * On struck by lightning.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		/**
		 * On fall.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, and the extra effects below follow it.
			super.func_70645_a(source);
			// Casting to int truncates toward zero rather than rounding down: a mob at x = -5.6
			// gives i = -5, while x = 12.8 gives 12.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Math.random() lies in [0, 1), so this passes when it returns 0.1 or less, about one
			// death in ten. The second test draws a fresh number, so both effects, one, or neither
			// may happen.
			if (Math.random() * 100 <= 10) {
				// Passes null, the truncated coordinates, 2 and true to func_72876_a on the world
				// stored by the constructor.
				field_70170_p.func_72876_a(null, i, j, k, 2, true);
			}
			if (Math.random() * 100 <= 10) {
				// Applies 30 through func_70097_a with DamageSource.field_76377_j to this same
				// mob, after super has already handled its death.
				this.func_70097_a(DamageSource.field_76377_j, 30);
			}
		}
		
		/**
		 * On EntityRightClick.
		 */
      
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The superclass result is ignored, and true is returned for every player and hand.
			return true;
		}
		
		/**
		 * Sound volume.
		 */
      
		protected float func_70599_aP() {
			// Constant volume.
			return 1.0f;
		}
		
		
	}
}
