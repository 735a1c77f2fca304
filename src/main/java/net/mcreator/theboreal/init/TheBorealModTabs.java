/*
 * Holds the mod's creative tab, null until load() creates it with the label tabthe_boreal and no
 * search bar.
 */
package net.mcreator.theboreal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheBorealModTabs {
	public static CreativeModeTab TAB_THE_BOREAL;

	public static void load() {
		TAB_THE_BOREAL = new CreativeModeTab("tabthe_boreal") {
			@Override
			public ItemStack m_6976_() {
				// Resolved per call, not in load(), since BOREAL_INGOT has no item until item
				// registration runs.
				return new ItemStack(TheBorealModItems.BOREAL_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
