// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Records the text instead of drawing it.
		Minecraft.m_91087_().drawn.add("text \"" + text + "\" at " + (int) x + ", " + (int) y + " colour " + color);
	}
}
