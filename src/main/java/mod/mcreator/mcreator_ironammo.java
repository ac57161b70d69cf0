/*
 * Defines a stackable item and its crafting recipe. The static block field is assigned in its
 * declaration, so the item is built and registered with ForgeRegistries.ITEMS as soon as the class
 * is initialized. load then binds the item's inventory model on the client and adds a shaped
 * recipe that yields two of it. The item returns fixed values from three overrides and adds one
 * fixed tooltip line; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The Class mcreator_ironammo.
 */
public class mcreator_ironammo {
	
	/**
	 * Instantiates a new mcreator_ironammo.
	 */
	public mcreator_ironammo() {
		
	}
	
	/**
	 * Load.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("disharmonyver2:Ironammo", "inventory"));
		}
		// The output stack holds two items; only the middle row has ingredients, one
		// Items.field_151042_j with one mcreator_steelingot.block to its right.
		GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:ironammo"), new ResourceLocation("custom"), new ItemStack(block, 2), new Object[]{"   ",
				" 45",
				"   ",
				Character.valueOf('4'), Items.field_151042_j,
				Character.valueOf('5'), mcreator_steelingot.block});
				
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
		// Returns 0 for every stack.
		return 0;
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
	}
	
	/**
	 * Register renderers.
	 */
	public void registerRenderers() {
	}
		
	
   public static Object instance;
            
	/**
	 * Assigned during static initialization, so construction and registration happen the first
	 * time this class is used, not in preInit.
	 */
	public static Item block = new Itemironammo();
	
	static class Itemironammo extends Item {
      
      public Itemironammo() {
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("ironammo");
      setRegistryName("ironammo");
      // Registration comes before func_77637_a sets the tab, so the tab is set on the already
      // registered object.
      ForgeRegistries.ITEMS.register(this);
      func_77637_a(mcreator_item.tab);
      }
      
		/**
		 * Returns 0 for every instance.
		 */
		public int func_77619_b() {
         return 0;
		}
		
		/**
		 * Returns 0 whatever stack is given.
		 */
		public int func_77626_a(ItemStack itemstack) {
		return 0;
		}
		
		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
      
                
		
		/**
		 * Appends one fixed line to the caller's list; world and flag are never read.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("use only for the iron gun");
		}
	}
}
