// Stand-in for the game's tag: numbers by key.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only doubles, unlike Minecraft's tag.
 */
public class CompoundTag extends HashMap<String, Double> {
	public void putDouble(String key, double value) {
		put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return getOrDefault(key, fallback);
	}
}
