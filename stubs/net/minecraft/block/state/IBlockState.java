// Stand-in for Minecraft 1.12.2, not the game's code: a block with its metadata, a plain value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	public final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.id * 16 + meta;
	}

	@Override
	public String toString() {
		return block.id + ":" + meta;
	}
}
