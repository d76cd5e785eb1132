// Stand-in for Minecraft's ItemRenderer: draws an item stack as one flat square of its texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/**
	 * The game's func_229110_a_ draws the item's baked model from the block atlas. This draws one square under the cutout type of
	 * the item's own texture, NAMESPACE:textures/item/PATH.png, with the given light and overlay.
	 */
	public void renderItem(ItemStack stack, int light, int overlay, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer
				.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		for (int i = 0; i < 4; i++) {
			float u = i == 1 || i == 2 ? 1 : 0, v = i < 2 ? 1 : 0;
			builder.func_225588_a_(u - 0.5f, 0.5f - v, 0, 1, 1, 1, 1, u, v, overlay, light, 0, 0, 1);
		}
	}
}
