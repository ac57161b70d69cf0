/*
 * Places one fixed six-by-six, six-layer structure of numbered block ids at a random surface spot.
 * It only does so when the biome there is named "Desert" and a 3-in-1000 roll passes.
 * generateSurface picks a column near the given coordinates and reads the height there. It then
 * checks the biome and the roll, and writes 121 block states layer by layer from the ground up.
 * The other methods have empty bodies or return a constant, and no instance state exists, so calls
 * share only the World and Random passed in and their order does not matter.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no instance fields, so every instance behaves the same and any of them can serve the
 * generation calls.
 */
public class mcreator_age1 {
	/**
	 * Empty body, so calling it has no effect on the world or on this object.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * chunkX and chunkZ are treated as block coordinates, not chunk indices: the code shifts i and
	 * k right by 4 to find the chunk and masks them with 15 for the column inside it. Random is
	 * drawn in a fixed order: two offsets, then the chance roll only when the biome check passes,
	 * so the biome outcome changes how many numbers are taken from random.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX+14 and an offset of 15 never
		// occurs; for example chunkX=32 with a draw of 5 gives i=37.
		int i = (chunkX + random.nextInt(15));
		int k = (chunkZ + random.nextInt(15));
		// Arithmetic shift floors toward negative infinity: i=37 gives chunk 2, and i=-3 gives
		// chunk -1 rather than 0, while -3 & 15 gives local column 13, so negative coordinates
		// still map to the right chunk and column.
		int sgchunkX = i >> 4;
		int sgchunkZ = k >> 4;
		// The chunk is looked up from the shifted indices, and its height lookup is asked for
		// local column (i & 15, k & 15) at y 0; continuing the example, i=37 asks for local x 5.
		int height = world.func_72964_e(sgchunkX, sgchunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// One below the returned height, so layer 0 at j overwrites that block and the structure
		// rises to j+5.
		int j = height - 1;
		// The biome at (i, j, k) must be named exactly "Desert", as the game's desert is. String.equals is case-sensitive,
		// so any other biome name, including a differently spelled one, skips placement.
		if (world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equals("Desert")) {
			// nextInt(1000000)+1 lies in 1 to 1,000,000, and exactly 3000 of those values pass, a
			// 0.3% chance or about one in 333 calls that reach this test.
			if (random.nextInt(1000000) + 1 <= 3000) {
				// Each write takes a block from a numeric id via Block.func_149729_e, picks a
				// variant with the number passed to func_176203_a, and passes flag 3. Offsets run
				// +0 to +5 on x and z, so with i up to chunkX+14 blocks can land as far as
				// chunkX+19, outside the sixteen columns of the chunk whose height was read. Layer
				// 0 writes all 36 cells. The rim is id 2, except id 44 variant 14 at the two
				// middle cells of each side, and 15 of the 16 inner cells are id 3, the cell at
				// (+4, +4) being id 2.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				// Layer 1 makes 28 writes. The rim uses id 114 with a variant chosen by side: 0 on
				// x+0, 1 on x+5, 2 on z+0, 3 on z+5. Id 112 sits on the four inner corners and id
				// 44 variant 6 fills the rest of the inner square. The middle two cells of each
				// rim side are not written and keep whatever block was already there.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(44).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(114).func_176203_a(1), 3);
				// Layers 2 to 4 write only 21 blocks. Id 112 at inner corners (1,1), (4,1), (1,4)
				// and (4,4) on every layer forms four columns from j+1 up to j+4. Id 30 goes at
				// scattered cells. Every other cell in these layers is left as it was, not
				// cleared.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				// Only the four id 112 column cells are written on this layer, linking layer 2 to
				// layer 4.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				// Beside the column tops, id 30 is placed at (0,1), (4,2) and (1,5) on this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(30).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(30).func_176203_a(0), 3);
				// Layer 5 writes all 36 cells as a roof. The rim is id 114: variant 2 along z+0
				// for x 0 to 4, 1 along x+5 for z 0 to 4, 0 along x+0 for z 1 to 5, and 3 along
				// z+5 for x 1 to 5. The inner four-by-four is id 44 variant 14. No position in the
				// structure is written twice, so reordering these calls leaves the same final
				// blocks.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(44).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(114).func_176203_a(3), 3);
			}
		}
	}

	/**
	 * Empty body: it ignores its arguments and draws nothing from random, so nether chunks are
	 * left untouched by this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance = null;
}
