// Stand-in for NeoForge's handle on a registered item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Holds an item built at once, unlike NeoForge's lazy handle.
 */
public record DeferredItem<I extends Item>(I get) {
}
