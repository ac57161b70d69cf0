// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: 0 is the overworld, -1 the nether.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
