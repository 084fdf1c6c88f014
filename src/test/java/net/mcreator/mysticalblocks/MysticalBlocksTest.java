/*
 * Runs mod pre-init once, then checks that the OBJ loader gained the mod domain and that the tab
 * icon holds the teleport block.
 */
package net.mcreator.mysticalblocks;

import static org.junit.Assert.*;

import net.mcreator.mysticalblocks.block.BlockItemTeleportBlock;
import net.mcreator.mysticalblocks.creativetab.TabMysticalBlockCT;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class MysticalBlocksTest {
	@Test
	public void preInitRegistersDomainAndTab() {
		new MysticalBlocks().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("mysticalblocks"));
		// assertSame needs the icon stack to hold this exact static instance, not an equal new
		// Block.
		assertSame(BlockItemTeleportBlock.block, TabMysticalBlockCT.tab.func_78016_d().block);
	}
}
