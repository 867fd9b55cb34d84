// Stand-in for the game's entity.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Plain field in this stub, unlike the game, which keeps sneaking as a synced entity flag.
	 */
	private boolean shiftKeyDown;

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
