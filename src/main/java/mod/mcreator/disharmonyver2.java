package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads. It makes the seven elements and hands each of them Forge's events, the chunks to
 * generate and the fuel questions.
 */
@Mod(modid = disharmonyver2.MODID, version = disharmonyver2.VERSION)
public class disharmonyver2 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "disharmonyver2";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static disharmonyver2 instance;

	private final Object[] elements = { new mcreator_age1(), new mcreator_flamemaner(), new mcreator_glitch(),
			new mcreator_rianbowherobrine(), new mcreator_goldcookie(), new mcreator_ironammo(), new mcreator_skydiamondarmor() };

	@Override
	public int getBurnTime(ItemStack fuel) {
		return callAll("addFuel", new Class<?>[] { ItemStack.class }, fuel);
	}

	/**
	 * Forge gives chunk coordinates; the elements take block coordinates, those of the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		Class<?>[] parameterTypes = { World.class, Random.class, int.class, int.class };
		if (world.field_73011_w.getDimension() == -1)
			callAll("generateNether", parameterTypes, world, random, chunkX * 16, chunkZ * 16);
		if (world.field_73011_w.getDimension() == 0)
			callAll("generateSurface", parameterTypes, world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// The elements' preInit registers their entities with this instance, so it is set first.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, this);
		// Forge refuses registrations once loading ends: reading these items, which only the mobs use, registers them now.
		Object[] mobItems = { mcreator_flameflint.block, mcreator_demoncoresword.block, mcreator_demoncorearmor.helmet,
				mcreator_diamongreatsword.block, mcreator_redslames.block, mcreator_rianbow.block, mcreator_nightmarefood.block };
		callAll("preInit", new Class<?>[] { FMLPreInitializationEvent.class }, event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		callAll("load", new Class<?>[] { FMLInitializationEvent.class }, event);
		if (event.getSide() == Side.CLIENT)
			callAll("registerRenderers", new Class<?>[0]);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callAll("serverLoad", new Class<?>[] { FMLServerStartingEvent.class }, event);
	}

	/**
	 * Calls the named method of every element in turn and adds up the numbers they answer.
	 */
	private int callAll(String method, Class<?>[] parameterTypes, Object... arguments) {
		int sum = 0;
		for (Object element : elements) {
			try {
				Object answer = element.getClass().getMethod(method, parameterTypes).invoke(element, arguments);
				if (answer instanceof Integer)
					sum += (Integer) answer;
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return sum;
	}
}
