/*
 * Client-side proxy for the mod's four lifecycle hooks. Only pre-initialization does any work: it
 * registers the "limbo" resource domain with Forge's OBJ model loader, and init, post-init and
 * server start are left empty.
 */
package net.mcreator.limbo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLimbo implements IProxyLimbo {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the domain is known to the OBJ loader before any of the mod's
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("limbo");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
