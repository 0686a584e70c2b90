// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Two fixed flags, and no block properties.
 */
public class BlockState {
	private final Block block;
	private final boolean occludes, air;

	public BlockState(Block block, boolean occludes, boolean air) {
		this.block = block;
		this.occludes = occludes;
		this.air = air;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return occludes;
	}

	public boolean m_60795_() {
		return air;
	}
}
