/*
 * Plain item in the mod's creative tab that stacks to 64, has common rarity and has no other
 * behaviour.
 */
package net.mcreator.theboreal.item;

import net.mcreator.theboreal.init.TheBorealModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergizedOsmiumItem extends Item {
	public EnergizedOsmiumItem() {
		super(new Item.Properties().m_41491_(TheBorealModTabs.TAB_THE_BOREAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
