/*
 * Mod element that builds the mod's creative inventory tab in initElements and keeps it in a
 * static field for other elements to use. The tab's icon is the teleport block, and the tab has no
 * search bar.
 */
package net.mcreator.mysticalblocks.creativetab;

import net.mcreator.mysticalblocks.ElementsMysticalBlocks;
import net.mcreator.mysticalblocks.block.BlockItemTeleportBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMysticalBlocks.ModElement.Tag
public class TabMysticalBlockCT extends ElementsMysticalBlocks.ModElement {
	/**
	 * Null until initElements runs, so anything that puts items in this tab must be set up after
	 * that.
	 */
	public static CreativeTabs tab;

	public TabMysticalBlockCT(ElementsMysticalBlocks instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmysticalblockct") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockItemTeleportBlock.block must already exist by the time the client first
				// asks for the icon.
				return new ItemStack(BlockItemTeleportBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
