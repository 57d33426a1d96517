/*
 * Forge entry class whose pre-initialization handler forwards the event to the static proxy, so
 * the proxy must be assigned before preInit runs.
 */
package net.mcreator.simplechimney;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge loads.
 */
@Mod(modid = "simple_chimney")
public class SimpleChimneyMod {
	@SidedProxy(clientSide = "net.mcreator.simplechimney.ClientProxySimpleChimneyMod")
	public static IProxySimpleChimneyMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A proxy that was never assigned fails here with a NullPointerException.
		proxy.preInit(event);
	}
}
