// Stand-in for Minecraft 1.12.2, not the game's code: one dimension in one biome, keeping every block set and
// every entity, particle and explosion made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Biome biome;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each particle as its type, then x, y, z and the three speeds. */
	public final List<Object[]> particles = new ArrayList<>();
	/** Each explosion as x, y, z and strength. */
	public final List<double[]> explosions = new ArrayList<>();

	public World(int dimension, Biome biome, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.field_72995_K = isRemote;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}
}
