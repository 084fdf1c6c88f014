/*
 * Declares the lifecycle hooks that a side-specific proxy must supply, one for each Forge event:
 * pre-init, init, post-init and server starting.
 */
package net.mcreator.mysticalblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMysticalBlocks {
	/**
	 * Forge fires these phases in order, so preInit runs before init and init runs before
	 * postInit.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
