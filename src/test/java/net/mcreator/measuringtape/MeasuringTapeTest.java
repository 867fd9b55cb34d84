/*
 * Drives the registered tape through clicks and checks the chat lines the player receives. Sent
 * messages are captured in chat, and the one item stack carries the tape's stored points from
 * click to click, so click order fixes the expected lines. JUnit 4 builds a new instance per test,
 * so chat, player and stack start empty each time.
 */
package net.mcreator.measuringtape;

import org.junit.Test;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.core.BlockPos;

import java.util.List;
import java.util.ArrayList;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

public class MeasuringTapeTest {
	/**
	 * From corners 3 64 5 and 7 66 8, edges count both end blocks: 7−3+1=5, 66−64+1=3, 8−5+1=4,
	 * giving 60 blocks; distance is √(4²+2²+3²)=√29≈5.39, shown as 5.4.
	 */
	static final String SIZE = "§6Size: §f5 × 3 × 4  §6Blocks: §f60  §6Distance: §f5.4";
	final List<String> chat = new ArrayList<>();
	final ServerPlayer player = new ServerPlayer() {
		@Override
		public void sendSystemMessage(Component message, boolean overlay) {
			chat.add(message.getString());
		}
	};
	final ItemStack itemstack = new ItemStack();

	void click(Entity entity, int x, int y, int z) {
		MeasuringTapeMod.MEASURING_TAPE.get().useOn(new UseOnContext(entity, itemstack, new BlockPos(x, y, z)));
	}

	@Test
	public void measure() {
		click(player, 3, 64, 5);
		click(player, 7, 66, 8);
		click(player, 1, 1, 1);
		assertTrue(chat.get(0).contains("Point A set: §f3 64 5"));
		// The second click yields two lines, point B at index 1 and this summary at index 2, so
		// the third click is at index 3 and starts a new measurement.
		assertEquals(SIZE, chat.get(2));
		assertTrue(chat.get(3).contains("Point A set: §f1 1 1"));
	}

	@Test
	public void reset() {
		click(player, 3, 64, 5);
		player.setShiftKeyDown(true);
		click(player, 7, 66, 8);
		player.setShiftKeyDown(false);
		click(player, 1, 1, 1);
		// A sneaking click is expected to send only the reset line and clear point A, so the next
		// click sets A again.
		assertEquals("§e[Measuring Tape]§r measurement reset", chat.get(1));
		assertTrue(chat.get(2).contains("Point A set: §f1 1 1"));
	}

	@Test
	public void clicksWithoutPlayer() {
		// Neither click sends chat, yet the player's click is expected as point B, so the plain
		// entity's click must still store point A.
		click(null, 9, 9, 9);
		click(new Entity(), 3, 64, 5);
		click(player, 7, 66, 8);
		assertEquals(List.of("§b◆ Point B: §f7 66 8", SIZE), chat);
	}
}
