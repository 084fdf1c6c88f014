/*
 * Forge entry point: the pre-init handler runs element setup first, then passes the same event to
 * the proxy.
 */
package net.mcreator.mysticalblocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mysticalblocks")
public class MysticalBlocks {
	/**
	 * Always the client proxy, since no side check picks it.
	 */
	public static IProxyMysticalBlocks proxy = new ClientProxyMysticalBlocks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsMysticalBlocks().preInit();
		proxy.preInit(event);
	}
}
