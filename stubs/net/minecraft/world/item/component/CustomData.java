// Stand-in for the game's custom data: a tag kept on an item stack.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());

	public CompoundTag copyTag() {
		return (CompoundTag) tag.clone();
	}

	public static void update(Object type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		// Stores even an empty tag; Minecraft removes the component then.
		stack.put(type, new CustomData(tag));
	}
}
