/*
 * Creates the one Spawn Machine menu type and registers it as the_boreal:spawn_machine when the
 * mod bus posts the menu register event.
 */
package net.mcreator.theboreal.init;

import net.mcreator.theboreal.world.inventory.SpawnMachineMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBorealModMenus {
	/**
	 * Built when the class loads, so SpawnMachineMenu's constructor can pass it as its type; the
	 * factory is that same constructor.
	 */
	public static final MenuType<SpawnMachineMenu> SPAWN_MACHINE = IForgeMenuType.create(SpawnMachineMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SPAWN_MACHINE.setRegistryName(new ResourceLocation("the_boreal", "spawn_machine")));
	}
}
