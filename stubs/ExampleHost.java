// Stand-in for the game: loads the mod, then one player right-clicks each block given with one measuring tape.
import net.neoforged.bus.api.BusBuilder;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.BlockPos;

import net.mcreator.measuringtape.MeasuringTapeMod;

public class ExampleHost {
	public static void main(String[] args) {
		// Built by hand here, whereas NeoForge's loader would construct the mod and pass its bus.
		new MeasuringTapeMod(BusBuilder.builder().build());
		ServerPlayer player = new ServerPlayer();
		ItemStack itemstack = new ItemStack();
		for (String arg : args) {
			String[] parts = arg.split(",");
			player.setShiftKeyDown(parts.length > 3 && parts[3].equals("sneak"));
			BlockPos pos = new BlockPos(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
			MeasuringTapeMod.MEASURING_TAPE.get().useOn(new UseOnContext(player, itemstack, pos));
		}
	}
}
