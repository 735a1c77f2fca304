/*
 * Client screen for the spawn machine menu: it copies the menu's level, position and player at
 * construction, uses a fixed texture and fixed label text, and handles key code 256 itself while
 * other calls pass to the superclass.
 */
package net.mcreator.theboreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theboreal.world.inventory.SpawnMachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnMachineScreen extends AbstractContainerScreen<SpawnMachineMenu> {
	/**
	 * Holds the map SpawnMachineMenu.guistate referred to when this class initialized; it is
	 * shared by reference, not copied, so entries put in by either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = SpawnMachineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpawnMachineScreen(SpawnMachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in m_7286_, so the image must match
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_boreal:textures/screens/spawn_machine.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees that key; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is a literal string at offset 52, 6, so the title Component given to the
		// constructor is not what this method passes on.
		this.f_96547_.m_92883_(poseStack, "Spawn Machine", 52, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ passes true to m_90926_ and m_7379_ passes false, so the two calls form a pair;
		// keep them matched if either override changes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
