/*
 * Sets up the mod at load: a network channel whose message ids come from a shared counter, and, in
 * the constructor, the creative tab followed by the block, item and block entity registers
 * attached to the mod event bus.
 */
package net.mcreator.theboreal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theboreal.init.TheBorealModBlockEntities;
import net.mcreator.theboreal.init.TheBorealModBlocks;
import net.mcreator.theboreal.init.TheBorealModItems;
import net.mcreator.theboreal.init.TheBorealModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_boreal")
public class TheBorealMod {
	public static final Logger LOGGER = LogManager.getLogger(TheBorealMod.class);
	public static final String MODID = "the_boreal";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version string to "1", so a peer on either
	 * side with any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_boreal", "the_boreal"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; each addNetworkMessage call takes the current value and then bumps it,
	 * so ids follow call order and both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TheBorealMod() {
		// Must run before TheBorealModItems is touched below: it reads TAB_THE_BOREAL in its static
		// initializers, which would capture null if load() ran later.
		TheBorealModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBorealModBlocks.REGISTRY.register(bus);
		TheBorealModItems.REGISTRY.register(bus);
		TheBorealModBlockEntities.REGISTRY.register(bus);
	}
}
