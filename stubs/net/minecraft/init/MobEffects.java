// Stand-in for Minecraft 1.12.2, not the game's code: the game's effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76429_m = new Potion("resistance");
}
