// Stand-in of Minecraft's Blocks: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
