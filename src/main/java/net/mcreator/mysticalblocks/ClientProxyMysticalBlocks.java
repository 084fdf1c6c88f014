/*
 * Client-side version of the mod's lifecycle proxy. Of its four hooks, only pre-initialisation
 * does anything: it registers the mysticalblocks resource domain with Forge's OBJ model loader so
 * that models in that domain can come from .obj files.
 */
package net.mcreator.mysticalblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMysticalBlocks implements IProxyMysticalBlocks {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the loader knows the domain before block and item models are loaded.
		OBJLoader.INSTANCE.addDomain("mysticalblocks");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
