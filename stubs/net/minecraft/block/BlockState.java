/* Stand-in (stubs/) for the Minecraft 1.15.2 and Forge API, which no registry serves: only what the huntables mod calls, doing the least. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}
}
