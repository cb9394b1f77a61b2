/*
 * Stand-in for Forge: the start-up event that the Loader hands each @Mod.EventHandler taking it.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
