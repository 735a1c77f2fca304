/*
 * A food item whose properties add a FoodProperties builder given 20 and 10F, next to
 * TAB_THE_BOREAL, 64 and Rarity.COMMON.
 */
package net.mcreator.theboreal.item;

import net.mcreator.theboreal.init.TheBorealModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HamburguerItem extends Item {
	public HamburguerItem() {
		super(new Item.Properties().m_41491_(TheBorealModTabs.TAB_THE_BOREAL).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 20 for every stack, because the itemstack argument is never read.
		return 20;
	}
}
