// Stand-in for Minecraft 1.12.2, not the game's code: a block is only its numeric id.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	public final int id;

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, Block::new);
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}
}
