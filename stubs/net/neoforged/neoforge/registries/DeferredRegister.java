// Stand-in for NeoForge's deferred register: it makes each item at once and needs nothing from the bus.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static DeferredRegister.Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
			// Builds the item now, ignoring name; NeoForge builds it during registration.
			return new DeferredItem<>(factory.apply(new Item.Properties()));
		}

		public void register(IEventBus bus) {
		}
	}
}
