/*
 * Block with no behaviour of its own, built from material f_76279_ with hardness 1 and resistance
 * 10.
 */
package net.mcreator.theboreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Machineframe13Block extends Block {
	public Machineframe13Block() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
