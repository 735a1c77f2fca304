// Stand-in for the Minecraft client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Init always gets a fixed 427 by 240 in this stub, unlike Minecraft, which passes the
		// window's scaled GUI size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
