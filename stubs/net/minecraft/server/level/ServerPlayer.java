// Stand-in for the game's player: prints each chat message as a line.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	/**
	 * Ignores overlay; in Minecraft, true shows the message above the hotbar.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		System.out.println(message.getString());
	}
}
