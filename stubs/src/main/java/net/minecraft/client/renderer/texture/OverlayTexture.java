// Stand-in for Minecraft's OverlayTexture: packed overlay values.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// No overlay: u 0 (no white flash), v 10 (not hurt), packed as v << 16 | u.
	public static final int field_229196_a_ = 10 << 16;
}
