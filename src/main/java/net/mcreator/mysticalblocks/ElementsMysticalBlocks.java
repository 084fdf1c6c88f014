/*
 * Pre-initializes mod elements: preInit builds the creative-tab element around this instance and
 * runs its initElements, while ModElement's own initElements does nothing.
 */
package net.mcreator.mysticalblocks;

import net.mcreator.mysticalblocks.creativetab.TabMysticalBlockCT;

public class ElementsMysticalBlocks {
	public void preInit() {
		new TabMysticalBlockCT(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsMysticalBlocks instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
