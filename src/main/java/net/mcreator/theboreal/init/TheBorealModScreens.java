/*
 * On the client only, after setup, links the SPAWN_MACHINE menu type to SpawnMachineScreen's
 * constructor, so that menu opens with this screen; enqueueWork runs the call on the main thread
 * instead of during parallel mod setup.
 */
package net.mcreator.theboreal.init;

import net.mcreator.theboreal.client.gui.SpawnMachineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBorealModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBorealModMenus.SPAWN_MACHINE, SpawnMachineScreen::new);
		});
	}
}
