/*
 * Registers the measuring tape item: a static deferred register holds the item's handle, and the
 * mod's constructor attaches that register to the mod event bus.
 */
package net.mcreator.measuringtape;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.measuringtape.item.MeasuringTapeItem;

@Mod(MeasuringTapeMod.MODID)
public class MeasuringTapeMod {
	public static final String MODID = "measuring_tape";
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
	public static final DeferredItem<MeasuringTapeItem> MEASURING_TAPE = ITEMS.registerItem("measuring_tape", MeasuringTapeItem::new);

	public MeasuringTapeMod(IEventBus modEventBus) {
		// Without this call the register is never attached, so the tape never reaches the item
		// registry.
		ITEMS.register(modEventBus);
	}
}
