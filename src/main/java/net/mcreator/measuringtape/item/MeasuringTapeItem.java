/*
 * Passes each right-click of the tape on a block to the measuring-tape procedure, with the block's
 * coordinates, the clicker and the held stack, and always reports success.
 */
package net.mcreator.measuringtape.item;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionResult;

import net.mcreator.measuringtape.procedures.MeasuringTapeUsedOnBlockProcedure;

public class MeasuringTapeItem extends Item {
	public MeasuringTapeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The clicker goes through unchecked; the tests send null and a plain entity here.
		MeasuringTapeUsedOnBlockProcedure.execute(context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
