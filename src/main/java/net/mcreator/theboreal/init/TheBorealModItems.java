/*
 * Registers the mod's items: standalone items each built from their own class, and, through
 * block(...), one BlockItem for every block declared in TheBorealModBlocks, all placed in
 * TAB_THE_BOREAL. Static fields initialize top to bottom, so TAB_THE_BOREAL must already be set
 * when this class loads. Item suppliers run later, during item registration, which Forge runs
 * after block registration, so block.get() inside them finds the registered block.
 */
package net.mcreator.theboreal.init;

import net.mcreator.theboreal.item.BorealIngotItem;
import net.mcreator.theboreal.item.DarkSteelIngotItem;
import net.mcreator.theboreal.item.DarksteelplateItem;
import net.mcreator.theboreal.item.EndIngotItem;
import net.mcreator.theboreal.item.EnergizedOsmiumItem;
import net.mcreator.theboreal.item.EnergizedosmimItem;
import net.mcreator.theboreal.item.HamburguerItem;
import net.mcreator.theboreal.item.HausmanniteIngotItem;
import net.mcreator.theboreal.item.HeadStonePickaxeItem;
import net.mcreator.theboreal.item.HeadWoodPickaxeItem;
import net.mcreator.theboreal.item.NiobiumIngotItem;
import net.mcreator.theboreal.item.PsilomelanoIngotItem;
import net.mcreator.theboreal.item.RedGoldItem;
import net.mcreator.theboreal.item.ToolRodItem;
import net.mcreator.theboreal.item.YellowGoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBorealModItems {
	/**
	 * Declared ahead of every entry because the initializers below, including those going through
	 * block(...), call REGISTRY.register while the class is still initializing; placed lower it
	 * would still be null then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_boreal");
	public static final RegistryObject<Item> BOREAL_INGOT = REGISTRY.register("boreal_ingot", () -> new BorealIngotItem());
	public static final RegistryObject<Item> DARK_STEEL_INGOT = REGISTRY.register("dark_steel_ingot", () -> new DarkSteelIngotItem());
	public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
	public static final RegistryObject<Item> END_INGOT = REGISTRY.register("end_ingot", () -> new EndIngotItem());
	/**
	 * energized_osmium here and energizedosmim further down are two separate ids backed by
	 * different classes, so both items exist side by side.
	 */
	public static final RegistryObject<Item> ENERGIZED_OSMIUM = REGISTRY.register("energized_osmium", () -> new EnergizedOsmiumItem());
	public static final RegistryObject<Item> TOOL_ROD = REGISTRY.register("tool_rod", () -> new ToolRodItem());
	/**
	 * TAB_THE_BOREAL is read as a value right here, when the class initializes, and that value is
	 * what ends up in the item properties; a later change to the field does not reach these items.
	 */
	public static final RegistryObject<Item> MACHINEFRAME_1 = block(TheBorealModBlocks.MACHINEFRAME_1, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_2 = block(TheBorealModBlocks.MACHINEFRAME_2, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_3 = block(TheBorealModBlocks.MACHINEFRAME_3, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_4 = block(TheBorealModBlocks.MACHINEFRAME_4, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_5 = block(TheBorealModBlocks.MACHINEFRAME_5, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_6 = block(TheBorealModBlocks.MACHINEFRAME_6, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_7 = block(TheBorealModBlocks.MACHINEFRAME_7, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_8 = block(TheBorealModBlocks.MACHINEFRAME_8, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_9 = block(TheBorealModBlocks.MACHINEFRAME_9, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_10 = block(TheBorealModBlocks.MACHINEFRAME_10, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_11 = block(TheBorealModBlocks.MACHINEFRAME_11, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_12 = block(TheBorealModBlocks.MACHINEFRAME_12, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_13 = block(TheBorealModBlocks.MACHINEFRAME_13, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_14 = block(TheBorealModBlocks.MACHINEFRAME_14, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> MACHINEFRAME_15 = block(TheBorealModBlocks.MACHINEFRAME_15, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> HEAD_STONE_PICKAXE = REGISTRY.register("head_stone_pickaxe", () -> new HeadStonePickaxeItem());
	public static final RegistryObject<Item> HEAD_WOOD_PICKAXE = REGISTRY.register("head_wood_pickaxe", () -> new HeadWoodPickaxeItem());
	public static final RegistryObject<Item> HAMBURGUER = REGISTRY.register("hamburguer", () -> new HamburguerItem());
	public static final RegistryObject<Item> DARKSTEEL_PLATE = REGISTRY.register("darksteel_plate", () -> new DarksteelplateItem());
	public static final RegistryObject<Item> PSILOMELANO_INGOT = REGISTRY.register("psilomelano_ingot", () -> new PsilomelanoIngotItem());
	public static final RegistryObject<Item> HAUSMANNITE_INGOT = REGISTRY.register("hausmannite_ingot", () -> new HausmanniteIngotItem());
	public static final RegistryObject<Item> ENERGIZEDOSMIM = REGISTRY.register("energizedosmim", () -> new EnergizedosmimItem());
	public static final RegistryObject<Item> BLOODY_OBSIDIAN = block(TheBorealModBlocks.BLOODY_OBSIDIAN, TheBorealModTabs.TAB_THE_BOREAL);
	public static final RegistryObject<Item> YELLOW_GOLD = REGISTRY.register("yellow_gold", () -> new YellowGoldItem());
	public static final RegistryObject<Item> RED_GOLD = REGISTRY.register("red_gold", () -> new RedGoldItem());
	/**
	 * Seventeen block(...) calls in total: fifteen frames, bloody_obsidian and machine_spawn,
	 * matching the seventeen blocks in TheBorealModBlocks one for one.
	 */
	public static final RegistryObject<Item> MACHINE_SPAWN = block(TheBorealModBlocks.MACHINE_SPAWN, TheBorealModTabs.TAB_THE_BOREAL);

	/**
	 * Builds a block item whose name is taken from the block's RegistryObject id through
	 * m_135815_, so for MACHINE_SPAWN the name comes from the id of the_boreal:machine_spawn.
	 * getId() works before registration because the id is fixed when the block entry is created;
	 * block.get() stays inside the supplier since the block only exists once block registration
	 * has run. The tab goes to m_41491_ on fresh properties for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
