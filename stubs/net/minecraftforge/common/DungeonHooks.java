// Stand-in for Forge 1.12.2, not Forge's code: the weight of each mob in the dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
