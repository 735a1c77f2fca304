// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	public static BufferedImage image;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			// Throws on a missing texture here, whereas Minecraft logs it and draws its
			// missing-texture image.
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			image = ImageIO.read(in);
			texture = location;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
