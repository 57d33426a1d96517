// Minecraft client stand-in.
package net.mcreator.simplechimney;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Starts the mod, prints the OBJ domains.
 */
public class Client {
	public static void main(String[] args) {
		// Set by hand here, whereas Forge injects @SidedProxy fields itself.
		SimpleChimneyMod.proxy = new ClientProxySimpleChimneyMod();
		new SimpleChimneyMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
