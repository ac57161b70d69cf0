// Stand-in for Minecraft 1.12.2, not the game's code: a 16 by 16 column area of a world.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** The y just above the top block of the column at pos x & 15, z & 15 in this chunk; 0 if it has none. */
	public int func_177433_f(BlockPos pos) {
		int columnX = x * 16 + (pos.x & 15);
		int columnZ = z * 16 + (pos.z & 15);
		for (int y = 255; y >= 0; y--) {
			if (world.blocks.containsKey(new BlockPos(columnX, y, columnZ)))
				return y + 1;
		}
		return 0;
	}
}
