package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The Class mcreator_goldcookie.
 *
 */
public class mcreator_goldcookie {
	
	/**
	 * Instantiates a new mcreator_goldcookie.
	 *
	 */
	public mcreator_goldcookie() {
		
	}
	
	/**
	 * Load.
	 *
	 * @param event
	 *            the event
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("disharmonyver2:goldcookie", "inventory"));
		}
		// A plus shape: four of Items.field_151043_k on the top, left, right and bottom, with
		// Items.field_151106_aX in the centre. It gives one cookie. Keys 1, 3, 5 and 7 map to the
		// same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:goldcookie"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ",
				"345",
				" 7 ",
				Character.valueOf('1'), Items.field_151043_k,
				Character.valueOf('3'), Items.field_151043_k,
				Character.valueOf('4'), Items.field_151106_aX,
				Character.valueOf('5'), Items.field_151043_k,
				Character.valueOf('7'), Items.field_151043_k});
				
	}
	
	/**
	 * Generate nether.
	 *
	 * @param world
	 *            the world
	 * @param random
	 *            the random
	 * @param chunkX
	 *            the chunk X
	 * @param chunkZ
	 *            the chunk Z
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Generate surface.
	 *
	 * @param world
	 *            the world
	 * @param random
	 *            the random
	 * @param chunkX
	 *            the chunk X
	 * @param chunkZ
	 *            the chunk Z
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Burn time of the given fuel; none here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Server load.
	 *
	 * @param event
	 *            the event
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Pre init.
	 *
	 * @param event
	 *            the event
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Register renderers.
	 */
	public void registerRenderers() {
	}

      
      public static Object instance;
	/**
	 * Static initialisers run in textual order. This null is set before the static block below, so
	 * moving that block above this line would leave block null.
	 */
	public static Item block = null;
	
	/**
	 * The Class CustomItemFood.
	 */
	public static class CustomItemFood extends ItemFood {
      
      /**
       * Instantiates a new custom item food.
       */
      public CustomItemFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
			
      func_77655_b("goldcookie");
		setRegistryName("goldcookie");
		// Constructing registers the item under "goldcookie", so a second instance would register
		// the same name again; the static block creates exactly one.
		ForgeRegistries.ITEMS.register(this);
            
		}
      
         @Override
			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77849_c(itemstack, world, entity);
				// The duration of 4000 ticks is 200 seconds at 20 ticks per second. Amplifier 2 is
				// level III, since 0 is level I.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 4000, 2));
			}
      
      }
	
	static {
		// Heals 5 with saturation 0.3 and stacks to 64. This runs once, when the class is first
		// initialised.
		block = new CustomItemFood(5, 0.3F, false /* isWolfFood */);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_foods.tab);
	}
}
