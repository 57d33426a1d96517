/*
 * Lifecycle contract for side-specific proxies, with one hook per Forge loading event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.simplechimney;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleChimneyMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * This hook receives the server-starting event instead of a mod-loading phase event.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
