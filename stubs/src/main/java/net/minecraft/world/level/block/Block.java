// Stand-in for Minecraft's Block: one state each; stone occludes, water and air do not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState;

	public Block(boolean occludes, boolean air) {
		defaultState = new BlockState(this, occludes, air);
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
