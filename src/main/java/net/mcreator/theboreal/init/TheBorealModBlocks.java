/*
 * Declares each block of the mod in a deferred register for the the_boreal namespace; TheBorealMod
 * attaches the register to the mod event bus, and each supplier constructs its block only when
 * Forge fires block registration. The RegistryObject fields know their id from the start but
 * resolve to a block only after that point, so calling get() earlier fails. TheBorealModItems
 * reads these fields to make one block item per entry, naming each item after the block's id.
 */
package net.mcreator.theboreal.init;

import net.mcreator.theboreal.block.BloodyObsidianBlock;
import net.mcreator.theboreal.block.MachineSpawnBlock;
import net.mcreator.theboreal.block.Machineframe10Block;
import net.mcreator.theboreal.block.Machineframe11Block;
import net.mcreator.theboreal.block.Machineframe12Block;
import net.mcreator.theboreal.block.Machineframe13Block;
import net.mcreator.theboreal.block.Machineframe14Block;
import net.mcreator.theboreal.block.Machineframe15Block;
import net.mcreator.theboreal.block.Machineframe1Block;
import net.mcreator.theboreal.block.Machineframe2Block;
import net.mcreator.theboreal.block.Machineframe3Block;
import net.mcreator.theboreal.block.Machineframe4Block;
import net.mcreator.theboreal.block.Machineframe5Block;
import net.mcreator.theboreal.block.Machineframe6Block;
import net.mcreator.theboreal.block.Machineframe7Block;
import net.mcreator.theboreal.block.Machineframe8Block;
import net.mcreator.theboreal.block.Machineframe9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBorealModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_boreal");
	/**
	 * Ids must be valid resource paths (lowercase letters, digits and _ - . /) and unique here,
	 * since registering the same name twice in this register throws. Renaming an id also renames
	 * the matching block item.
	 */
	public static final RegistryObject<Block> MACHINEFRAME_1 = REGISTRY.register("machineframe_1", () -> new Machineframe1Block());
	public static final RegistryObject<Block> MACHINEFRAME_2 = REGISTRY.register("machineframe_2", () -> new Machineframe2Block());
	public static final RegistryObject<Block> MACHINEFRAME_3 = REGISTRY.register("machineframe_3", () -> new Machineframe3Block());
	public static final RegistryObject<Block> MACHINEFRAME_4 = REGISTRY.register("machineframe_4", () -> new Machineframe4Block());
	public static final RegistryObject<Block> MACHINEFRAME_5 = REGISTRY.register("machineframe_5", () -> new Machineframe5Block());
	public static final RegistryObject<Block> MACHINEFRAME_6 = REGISTRY.register("machineframe_6", () -> new Machineframe6Block());
	public static final RegistryObject<Block> MACHINEFRAME_7 = REGISTRY.register("machineframe_7", () -> new Machineframe7Block());
	public static final RegistryObject<Block> MACHINEFRAME_8 = REGISTRY.register("machineframe_8", () -> new Machineframe8Block());
	public static final RegistryObject<Block> MACHINEFRAME_9 = REGISTRY.register("machineframe_9", () -> new Machineframe9Block());
	public static final RegistryObject<Block> MACHINEFRAME_10 = REGISTRY.register("machineframe_10", () -> new Machineframe10Block());
	public static final RegistryObject<Block> MACHINEFRAME_11 = REGISTRY.register("machineframe_11", () -> new Machineframe11Block());
	public static final RegistryObject<Block> MACHINEFRAME_12 = REGISTRY.register("machineframe_12", () -> new Machineframe12Block());
	public static final RegistryObject<Block> MACHINEFRAME_13 = REGISTRY.register("machineframe_13", () -> new Machineframe13Block());
	public static final RegistryObject<Block> MACHINEFRAME_14 = REGISTRY.register("machineframe_14", () -> new Machineframe14Block());
	/**
	 * The frame series runs machineframe_1 to machineframe_15, each backed by its own block class;
	 * a block added here without a matching block(...) call in TheBorealModItems gets no item from
	 * that class.
	 */
	public static final RegistryObject<Block> MACHINEFRAME_15 = REGISTRY.register("machineframe_15", () -> new Machineframe15Block());
	public static final RegistryObject<Block> BLOODY_OBSIDIAN = REGISTRY.register("bloody_obsidian", () -> new BloodyObsidianBlock());
	/**
	 * The lambda is stored, not run, at class initialization, so MachineSpawnBlock's constructor
	 * runs during registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> MACHINE_SPAWN = REGISTRY.register("machine_spawn", () -> new MachineSpawnBlock());
}
