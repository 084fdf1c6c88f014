/*
 * Holds one Block, created at class load and shared through this static field.
 */
package net.mcreator.mysticalblocks.block;

import net.minecraft.block.Block;

public class BlockItemTeleportBlock {
	public static final Block block = new Block();
}
