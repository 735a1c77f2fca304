// Stand-in for Minecraft's InteractionResult: f_19068_ is SUCCESS, f_19071_ is PASS.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19071_
}
