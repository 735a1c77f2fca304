/*
 * A plain item with no behaviour of its own; its properties name TAB_THE_BOREAL, 64 and
 * Rarity.RARE.
 */
package net.mcreator.theboreal.item;

import net.mcreator.theboreal.init.TheBorealModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndIngotItem extends Item {
	public EndIngotItem() {
		super(new Item.Properties().m_41491_(TheBorealModTabs.TAB_THE_BOREAL).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
