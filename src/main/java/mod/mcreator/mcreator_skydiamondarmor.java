/*
 * Creates, registers and wires up a four-piece armor set. The static initialisers build one shared
 * armor material and the four items, then register them with Forge when the class loads, so load
 * can rely on all four fields being non-null. On the client only, load binds each item's inventory
 * model; on both sides it adds one shaped recipe per piece and assigns each piece to
 * mcreator_amores.tab. Only the boots do anything while worn, and the other lifecycle methods are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_skydiamondarmor {
	/**
	 * Each of the four pieces is assigned in the first static block and registered in the second.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 with the "inventory" variant; each piece maps to a model named
			// after its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("disharmonyver2:skydiamondarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("disharmonyver2:skydiamondarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("disharmonyver2:skydiamondarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("disharmonyver2:skydiamondarmorboots", "inventory"));
		}
		// Pattern rows read left to right, each character maps to the ingredient after it, and
		// spaces are empty slots. Helmet: four skydiamond blocks with Items.field_151166_bC in the
		// top middle, bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:skydiamondarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_skydiamond.block, '1', Items.field_151166_bC, '2',
						mcreator_skydiamond.block, '3', mcreator_skydiamond.block, '5', mcreator_skydiamond.block });
		// Body: six skydiamond blocks with Items.field_151166_bC at the centre and bottom middle,
		// top middle empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:skydiamondarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_skydiamond.block, '2', mcreator_skydiamond.block,
						'3', mcreator_skydiamond.block, '4', Items.field_151166_bC, '5', mcreator_skydiamond.block, '6',
						mcreator_skydiamond.block, '7', Items.field_151166_bC, '8', mcreator_skydiamond.block });
		// Legs: six skydiamond blocks down the sides and in the top corners, Items.field_151166_bC
		// in the top middle, and the middle column below it empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:skydiamondarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_skydiamond.block, '1', Items.field_151166_bC, '2',
						mcreator_skydiamond.block, '3', mcreator_skydiamond.block, '5', mcreator_skydiamond.block, '6',
						mcreator_skydiamond.block, '8', mcreator_skydiamond.block });
		// Boots: four skydiamond blocks in the outer columns of the lower two rows, top row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("disharmonyver2:skydiamondarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_skydiamond.block, '5', mcreator_skydiamond.block, '6',
						mcreator_skydiamond.block, '8', mcreator_skydiamond.block });
		helmet.func_77637_a(mcreator_amores.tab);
		body.func_77637_a(mcreator_amores.tab);
		legs.func_77637_a(mcreator_amores.tab);
		boots.func_77637_a(mcreator_amores.tab);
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

	}

	public static Object instance;

	static {
		// Durability factor 1, protection {5, 6, 6, 4}, enchantability 9, no equip sound,
		// toughness 0. Protection is indexed by slot index, feet first, so boots 5, legs 6, chest
		// 6, helmet 4. Vanilla scales the durability factor per slot (13, 15, 16, 11 from feet to
		// head), so the boots get max damage 13 and the helmet 11.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKYDIAMONDARMOR", "skydiamondarmor", 1,
				new int[] { 5, 6, 6, 4 }, 9, null, 0f);
		// All four pieces share render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Empty override, so the helmet, body and legs apply nothing while worn.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("skydiamondarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("skydiamondarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("skydiamondarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Runs on every tick the boots are worn and renews both effects at 3000 ticks with
				// amplifier 20. They therefore never lapse while worn and persist up to 3000 ticks
				// after removal.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000, 20));
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3000, 20));
			}
		}.func_77655_b("skydiamondarmorboots");
		boots.func_77625_d(1);
	}

	static {
		// Runs after the first static block because static initialisers execute in textual order,
		// so all four items exist here; loading the class therefore also registers them.
		helmet.setRegistryName("skydiamondarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("skydiamondarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("skydiamondarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("skydiamondarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}
}
