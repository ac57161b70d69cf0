// Stand-in for Minecraft 1.12.2, not the game's code: an entity's value of one attribute (a class here).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
