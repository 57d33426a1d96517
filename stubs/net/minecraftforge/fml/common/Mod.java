// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Marks a mod.
 */
public @interface Mod {
	/**
	 * Forge's Mod also declares name and version.
	 */
	String modid();

	/**
	 * An event handler.
	 */
	@interface EventHandler {
	}
}
