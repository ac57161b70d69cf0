// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// The game writes name, level, then Duration.
		return potion + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
