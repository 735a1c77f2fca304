// Stand-in for Minecraft's AbstractContainerScreen, with Screen and GuiComponent folded in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height, f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always returns false here, whereas Minecraft's screen closes itself on Escape and on the
		// inventory key.
		return false;
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Records the blit instead of drawing it, and reads the last texture that RenderSystem
		// loaded.
		Minecraft.m_91087_().drawn.add("blit " + RenderSystem.texture + " (" + RenderSystem.image.getWidth() + " x " + RenderSystem.image.getHeight() + ") at " + x + ", " + y + " size " + w + " x " + h);
	}
}
