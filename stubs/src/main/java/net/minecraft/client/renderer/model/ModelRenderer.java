// Stand-in for Minecraft's ModelRenderer: one part of a model, with its pivot, angles, boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	// Per box: the low and high corners in blocks (a model unit is 1/16), then the texture offset as u, v.
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// mirror is ignored; the game flips the box's texture across u when it is true.
		boxes.add(new float[]{(x - delta) / 16, (y - delta) / 16, (z - delta) / 16, (x + width + delta) / 16, (y + height + delta) / 16,
				(z + depth + delta) / 16, textureOffsetX / textureWidth, textureOffsetY / textureHeight});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Emits the eight corners of each box with the light and overlay given, in the part's own space (the stand-in does no matrix
	 * maths) and with no face normals, then renders the children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++)
				buffer.func_225588_a_(b[(i & 1) * 3], b[1 + (i >> 1 & 1) * 3], b[2 + (i >> 2) * 3], 1, 1, 1, 1, b[6], b[7], packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
