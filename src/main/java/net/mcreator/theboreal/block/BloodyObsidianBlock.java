/*
 * Block with no behaviour of its own, built from material f_76278_ with hardness 50 and resistance
 * 1200.
 */
package net.mcreator.theboreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BloodyObsidianBlock extends Block {
	public BloodyObsidianBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
