// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty here.
 */
public class FMLPreInitializationEvent {
}
