/*
 * Defines a hostile biped mob and wires it into Forge. preInit registers the entity type under the
 * "disharmonyver2:flamemaner" key with the id in mobid, then adds monster spawn entries for the
 * desert and hell biomes. registerRenderers runs on the client only and binds a biped renderer
 * that has a held-item layer, an armor layer and one fixed texture. The nested Entityflamemaner
 * sets its fields and fills its two AI task lists in the constructor, and overrides attribute
 * setup, the dropped item and the sound lookups; its other overrides just delegate to the
 * superclass. The load, generation, fuel and server hooks do nothing here.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Class mcreator_flamemaner.
 */
public class mcreator_flamemaner {
	/**
	 * Entity id passed to registerModEntity in preInit; it differs from the 13 that the glitch
	 * class uses.
	 */
	public int mobid = 21;
	/**
	 * Read by preInit and handed to registerModEntity as is, so registration gets whatever this
	 * holds at that moment.
	 */
	public static Object instance;
	
	/**
	 * Instantiates a new mcreator_flamemaner.
	 */
	public mcreator_flamemaner() {
		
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
		// Anonymous subclass whose only change is the texture lookup; the float argument is passed
		// as 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Gives the same texture for every entity and builds a fresh ResourceLocation on
				// each call; with no namespace in the string it falls in the default minecraft
				// namespace.
				return new ResourceLocation("flamemaner.png");
			}
		};
		// Layers are added before the renderer is registered, so every flamemaner drawn gets both
		// the held-item and the armor layer.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overrides func_177177_a so that both armor model fields get a plain ModelBiped.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class; the @SideOnly annotation keeps this method on
		// the client side.
		RenderingRegistry.registerEntityRenderingHandler(Entityflamemaner.class, customRender);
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
		// In Forge's signature the numbers after instance are tracking range 64, update frequency
		// 1 and velocity updates on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmonyver2:flamemaner"), Entityflamemaner.class, "flamemaner", mobid, instance, 64, 1, true,
				16724787, 0x660000);
				
		//Biome Spawn Entries
		EntityRegistry.addSpawn(Entityflamemaner.class, 2, 2, 2, EnumCreatureType.MONSTER, new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		//Spawns in Hell, Desert,
	}
	
	/**
	 * Allbiomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies everything the registry's iterator yields, in iteration order, into a list; an
		// empty registry gives a zero-length array.
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized to the list, so toArray fills it in place rather than allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * The Class Entityflamemaner.
	 */
	public static class Entityflamemaner extends EntityMob {
		/**
		 * Holds the world passed to the constructor; it stays null until the line after
		 * super(world), so anything the superclass constructor runs sees null here.
		 */
		World field_70170_p = null;
		
		/**
		 * Instantiates a new entityflamemaner.
		 */
		public Entityflamemaner(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so the mob starts with no equipment.
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh; in each
			// list a lower number ranks ahead, so swimming at 0 outranks wander at 6 and the melee
			// attack at 12.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.0, false));
			// The player task at 11 ranks ahead of the Enderman task at 12, so when both kinds are
			// in reach the player task is tried first; the two EntityAIHurtByTarget tasks at 12
			// and 13 are built with the same arguments.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			
		}
		
		@Override
		protected void func_110147_ax(){
			// Runs first so that the base attributes exist before the values below are written to
			// them.
			super.func_110147_ax();
			
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// The first two lookups are used with no null check, but field_111264_e is checked
			// first, so the value 12 is written only when that attribute is present.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(12);
				
			
			
			
			
		}
		
		/**
		 * Adds the random armor.
		 */
		protected void addRandomArmor() {
			
		}
		
		/**
		 * Item dropped on death.
		 */
		protected Item func_146068_u() {
			// Read on each call from mcreator_flameflint's static field.
			return mcreator_flameflint.block;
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
			// Builds a key with no namespace, so it lands in the minecraft namespace, and returns
			// whatever the SoundEvent registry lookup gives for it; the death sound below works
			// the same way.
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
			// This override and the next two only call the superclass, so they change nothing.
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
			super.func_70645_a(source);
		}
		
		/**
		 * On EntityRightClick.
		 */
      
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is dropped, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		/**
		 * Sound volume.
		 */
      
		protected float func_70599_aP() {
			// Constant volume, whatever the mob's state.
			return 1.0f;
		}
		
		
	}
}
