// Stand-in for the game's item stack: its custom data by component type.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.world.item.component.CustomData;

/**
 * No item or count here, unlike Minecraft.
 */
public class ItemStack extends HashMap<Object, CustomData> {
}
