// Stand-in for NeoForge's event bus subscriber annotation.
package net.neoforged.fml.common;

/**
 * This stub has no elements and default class retention, unlike NeoForge's runtime-retained
 * annotation with modid, bus and side options.
 */
public @interface EventBusSubscriber {
}
