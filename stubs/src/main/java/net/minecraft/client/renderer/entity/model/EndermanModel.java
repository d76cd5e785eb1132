// Stand-in for Minecraft's EndermanModel: the enderman's head, headwear, body and long arms and legs, unanimated.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class EndermanModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelRenderer> parts = new ArrayList<>();

	/**
	 * scale grows every box by that much on each side.
	 */
	public EndermanModel(float scale) {
		part(0, 0, -4, -8, -4, 8, 8, 8, scale, 0, -14);
		part(0, 16, -4, -8, -4, 8, 8, 8, scale - 0.5f, 0, -14);
		part(32, 16, -4, 0, -2, 8, 12, 4, scale, 0, -14);
		part(56, 0, -1, -2, -1, 2, 30, 2, scale, -5, -12);
		part(56, 0, -1, -2, -1, 2, 30, 2, scale, 5, -12);
		part(56, 0, -1, 0, -1, 2, 30, 2, scale, -2, -5);
		part(56, 0, -1, 0, -1, 2, 30, 2, scale, 2, -5);
	}

	private void part(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
		parts.add(part);
	}

	/**
	 * Poses nothing; the game swings the limbs and raises the arms for a carried block.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The colour arguments go unused; the game tints each part with them.
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
