/*
 * Loads the mod, prints the block and item registry keys, then uses the spawn machine block at the
 * position given by the first three arguments, with a new ServerPlayer doing the use. The screen
 * that opens on the shared Minecraft instance is drawn, its drawn lines are printed, and it is
 * then sent key code 256 and checked for closing. The local player is set before the click, as the
 * screen test also does.
 */
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theboreal.TheBorealMod;
import net.mcreator.theboreal.init.TheBorealModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TheBorealMod.class);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		Minecraft client = Minecraft.m_91087_();
		Level level = new Level();
		client.f_91074_ = new LocalPlayer(level);
		// Needs three integer arguments; with fewer, or with text that is not a number, the run
		// ends with an exception here.
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println("Right-click machine_spawn at " + pos + ": " + TheBorealModBlocks.MACHINE_SPAWN.get().m_6227_(null, level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
		// Throws NullPointerException if no screen opened.
		System.out.println("Open screen: " + client.f_91080_.getClass().getSimpleName() + ", key repeats " + client.f_91068_.sendRepeatsToGui);
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		client.drawn.forEach(line -> System.out.println("Drawn: " + line));
		System.out.println("Escape handled: " + client.f_91080_.m_7933_(256, 0, 0));
		System.out.println("Screen closed: " + (client.f_91080_ == null) + ", key repeats " + client.f_91068_.sendRepeatsToGui);
	}
}
