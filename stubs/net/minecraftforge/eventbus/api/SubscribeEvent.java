// Stand-in for the loader's handler mark.
package net.minecraftforge.eventbus.api;

/**
 * Lacks the loader's runtime retention and priority option.
 */
public @interface SubscribeEvent {}
