/*
 * Measures the box between two clicked block positions, keeping progress in the held stack's
 * custom data under mt_state and mt_ax/mt_ay/mt_az. Sneaking sets the state back to 0. Otherwise,
 * state 0 stores the clicked position as point A and moves to state 1. State 1 reads A back,
 * reports size, block count and distance to the clicked position, then returns to state 0.
 * Messages go only to server-side players, but the stack's data changes for any non-null entity.
 */
package net.mcreator.measuringtape.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MeasuringTapeUsedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking clears only mt_state; the old A coordinates stay on the stack and are simply
		// overwritten by the next first click.
		if (entity.isShiftKeyDown()) {
			String tagNameState = "mt_state";
			double tagValueState = 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagNameState, tagValueState));
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§e[Measuring Tape]§r measurement reset"), false);
		} else {
			// mt_state 0: no first corner stored yet; 1: point A stored in mt_ax/mt_ay/mt_az
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
					.getDoubleOr("mt_state", 0)) == 0) {
				// Reached when mt_state reads 0, including a fresh stack whose missing component
				// or key defaults to 0.
				String tagNameAx = "mt_ax";
				double tagValueAx = x;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagNameAx, tagValueAx));
				String tagNameAy = "mt_ay";
				double tagValueAy = y;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagNameAy, tagValueAy));
				String tagNameAz = "mt_az";
				double tagValueAz = z;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagNameAz, tagValueAz));
				String tagNameState = "mt_state";
				double tagValueState = 1;
				// The state flips to 1 only after all three coordinates are written, so the next
				// non-sneaking click takes the measuring branch.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagNameState, tagValueState));
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("§a◆ Point A set: §f" + Math.round(x) + " " + Math.round(y) + " " + Math.round(z) + "  §7(right-click the opposite corner)"), false);
			} else {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("§b◆ Point B: §f" + Math.round(x) + " " + Math.round(y) + " " + Math.round(z)), false);
				// Each axis span is inclusive (absolute difference plus 1), while Distance is
				// centre to centre. Example: A (0,64,0), B (3,64,5) gives Size 4 × 1 × 6 and
				// Blocks 24. Distance is sqrt(9+0+25) ≈ 5.83; times 10 and rounded that is 58,
				// then divided by 10 it prints 5.8.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("§6Size: §f"
							+ Math.round(Math.abs(x - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
									.getDoubleOr("mt_ax", 0)))) + 1)
							+ " × "
							+ Math.round(Math.abs(y - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
									.getDoubleOr("mt_ay", 0)))) + 1)
							+ " × "
							+ Math.round(Math.abs(z - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
									.getDoubleOr("mt_az", 0)))) + 1)
							+ "  §6Blocks: §f"
							+ Math.round(Math.abs(x - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
									.getDoubleOr("mt_ax", 0)))) + 1)
									* Math.round(Math.abs(y - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
											.getDoubleOr("mt_ay", 0)))) + 1)
									* Math.round(Math.abs(z - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
											.getDoubleOr("mt_az", 0)))) + 1)
							+ "  §6Distance: §f"
							+ Math.round(Math.sqrt(Math.pow(x - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
									.getDoubleOr("mt_ax", 0))), 2) + Math.pow(y - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
											.getDoubleOr("mt_ay", 0))), 2) + Math.pow(z - ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY).copyTag()
													.getDoubleOr("mt_az", 0))), 2))
									* 10) / 10.0),
							false);
				// Resetting after the report makes each pair of clicks independent, so the next
				// click starts a new point A.
				String tagNameState = "mt_state";
				double tagValueState = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagNameState, tagValueState));
			}
		}
	}
}
