// Stand-in for the game's click on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Takes any Entity; Minecraft's getPlayer gives a Player or null.
 */
public record UseOnContext(Entity getPlayer, ItemStack getItemInHand, BlockPos getClickedPos) {
}
