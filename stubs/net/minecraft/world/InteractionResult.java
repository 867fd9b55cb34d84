// Stand-in for the game's answer to a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
