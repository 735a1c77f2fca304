/*
 * Loads the mod once into the stubbed Forge and Minecraft classes, then checks the registries,
 * item properties, the network channel and the spawn machine screen. All tests share the static
 * registries and the one Minecraft instance, so anything a test registers or opens stays in place
 * for the tests after it. The screen test follows the whole path: the block is used, the menu is
 * built from the position buffer, the screen opens and draws into the drawn list, and Escape
 * closes it.
 */
package net.mcreator.theboreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.theboreal.client.gui.SpawnMachineScreen;
import net.mcreator.theboreal.init.TheBorealModBlockEntities;
import net.mcreator.theboreal.init.TheBorealModBlocks;
import net.mcreator.theboreal.init.TheBorealModItems;
import net.mcreator.theboreal.init.TheBorealModMenus;
import net.mcreator.theboreal.init.TheBorealModTabs;
import net.mcreator.theboreal.world.inventory.SpawnMachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBorealModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test relies on the registries and the mod bus that this
		// call fills.
		ModLoader.load(TheBorealMod.class);
	}

	@Test
	void loadRegistersBlocksItemsAndMenu() {
		// Every block also has a BlockItem under the same id, as the loop checks, so the 32 items
		// are 17 block items and 15 plain ones.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("the_boreal", id.namespace());
			// The cast throws if an id names a block whose item is not a BlockItem.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		}
		assertSame(TheBorealModBlocks.MACHINE_SPAWN.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_boreal:machine_spawn")));
		assertSame(TheBorealModMenus.SPAWN_MACHINE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_boreal:spawn_machine")));
		// Registered after loading, so it can only reach the registry through the event posted on
		// the next line.
		var probe = TheBorealModBlockEntities.REGISTRY.register("probe", () -> new BlockEntityType<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
		assertSame(probe.get(), ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("the_boreal:probe")));
	}

	@Test
	void everyItemSitsInTheTabWithItsRarity() {
		assertNotNull(TheBorealModTabs.TAB_THE_BOREAL);
		assertSame(TheBorealModItems.BOREAL_INGOT.get(), TheBorealModTabs.TAB_THE_BOREAL.m_6976_().item());
		assertFalse(TheBorealModTabs.TAB_THE_BOREAL.hasSearchBar());
		// Only these two items may differ from the COMMON default.
		Map<Item, Rarity> rare = Map.of(TheBorealModItems.BOREAL_INGOT.get(), Rarity.EPIC, TheBorealModItems.END_INGOT.get(), Rarity.RARE);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The id is passed as the failure message, so a failure names the item that failed.
			assertSame(TheBorealModTabs.TAB_THE_BOREAL, item.properties.tab, id.toString());
			assertEquals(64, item.properties.stacksTo);
			assertEquals(rare.getOrDefault(item, Rarity.COMMON), item.properties.rarity, id.toString());
		}
		assertNotSame(TheBorealModItems.ENERGIZED_OSMIUM.get(), TheBorealModItems.ENERGIZEDOSMIM.get());
	}

	@Test
	void hamburguerIsAlwaysEdibleFood() {
		Item hamburguer = TheBorealModItems.HAMBURGUER.get();
		assertEquals(new FoodProperties(20, 10F, true), hamburguer.properties.food);
		// The stub Item gives 32 for any food, so this passes only if the hamburger's own item
		// returns 20.
		assertEquals(20, hamburguer.m_8105_(null));
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessagesInOrder() {
		assertEquals(new ResourceLocation("the_boreal", "the_boreal"), TheBorealMod.PACKET_HANDLER.name());
		assertTrue(TheBorealMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertTrue(TheBorealMod.PACKET_HANDLER.serverAcceptedVersions().test("1"));
		assertFalse(TheBorealMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
		assertFalse(TheBorealMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
		TheBorealMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		TheBorealMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Message ids follow registration order starting from 0; this holds only if no other code
		// added a message first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), TheBorealMod.PACKET_HANDLER.messageTypes());
	}

	@Test
	void rightClickOpensDrawsAndClosesTheSpawnMachineScreen() {
		Minecraft client = Minecraft.m_91087_();
		Level level = new Level();
		client.f_91074_ = new LocalPlayer(level);
		var machine = TheBorealModBlocks.MACHINE_SPAWN.get();
		// A LocalPlayer is not a ServerPlayer, so the block returns its result without opening a
		// screen.
		assertEquals(InteractionResult.f_19068_, machine.m_6227_(null, level, new BlockPos(3, 70, -8), client.f_91074_, InteractionHand.MAIN_HAND, null));
		assertNull(client.f_91080_);
		assertEquals(InteractionResult.f_19068_, machine.m_6227_(null, level, new BlockPos(3, 70, -8), new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
		SpawnMachineMenu menu = ((SpawnMachineScreen) client.f_91080_).menu;
		// The position comes through the write to the buffer and the read back out unchanged.
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
		assertSame(client.f_91074_, menu.entity);
		assertTrue(client.f_91068_.sendRepeatsToGui);
		client.drawn.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The screen from Minecraft.m_91152_ is 427 x 240 and the image is 176 x 166. So 125 and
		// 37 are (427 - 176) / 2 and (240 - 166) / 2, using integer division.
		assertEquals(List.of("blit the_boreal:textures/screens/spawn_machine.png (176 x 166) at 125, 37 size 176 x 166", "text \"Spawn Machine\" at 52, 6 colour -12829636"), client.drawn);
		// A key code other than 256 returns false and leaves the screen open.
		assertFalse(client.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(client.f_91080_);
		// Key code 256 closes the screen and turns key repeats back off.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}
}
