// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Names the proxy.
 */
public @interface SidedProxy {
	/**
	 * Forge also declares serverSide.
	 */
	String clientSide();
}
