/*
 * Client-side proxy whose only work is registering the "simple_chimney" resource domain with
 * Forge's OBJ model loader during pre-initialization; the other lifecycle hooks are left empty.
 */
package net.mcreator.simplechimney;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleChimneyMod implements IProxySimpleChimneyMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so OBJ models under this domain can be resolved when
		// models are loaded later.
		OBJLoader.INSTANCE.addDomain("simple_chimney");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
