// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

/**
 * A plain list here; Forge's bus dispatches events.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {}
