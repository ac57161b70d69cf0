// Stand-in for Forge 1.12.2, not Forge's code: loads one @Mod class the way Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Makes the mod, puts it in its @Mod.Instance field, then hands its @Mod.EventHandler methods preInit, init on
	 * the given side and server starting, in that order. Then the item and biome registries are frozen.
	 */
	public static Object loadMod(Class<?> modClass, Side side) throws Throwable {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
		}
		ForgeRegistries.ITEMS.freeze();
		ForgeRegistries.BIOMES.freeze();
		return mod;
	}
}
