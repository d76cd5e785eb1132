/*
 * Draws each of the mod's two ghast types through its registered renderer into a recording buffer
 * and compares the recorded render types and light values. draw spawns a mob, checks its starting
 * func_110143_aJ, renders it with light 15 and collapses repeated lines with distinct, so the
 * result lists each render pass once, in drawing order.
 */
package net.mcreator.eldritchdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eldritchdimension.entity.ElderitchGhastEntity;
import net.mcreator.eldritchdimension.entity.ElderitchLargeGhastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class GhastRendererTest extends LoadedMod {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<String> draw(EntityType<?> type) {
		LivingEntity ghast = (LivingEntity) type.func_200721_a(new World(true));
		// Delta 0: the new mob's func_110143_aJ must exactly equal the base value of
		// Attributes.field_233818_a_ in the type's registered map.
		assertEquals(GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_), ghast.func_110143_aJ(), 0);
		List<String> drawn = new ArrayList<>();
		EntityRenderer renderer = RenderingRegistry.getEntityRenderers().get(type).createRenderFor(new EntityRendererManager());
		renderer.func_225623_a_(ghast, 0, 0, new com.mojang.blaze3d.matrix.MatrixStack(), recorder(drawn), 15);
		return distinct(drawn);
	}

	@Test
	void eachGhastIsDrawnWithItsTextureThenItsGlowingLayerAtFullBrightness() {
		// Exactly two runs means every body vertex comes before every layer vertex. The layer is
		// recorded with 15728640 although 15 was passed, and both ghasts use the eldarghast2
		// texture for it.
		assertEquals("[entity_cutout_no_cull[eldritch_dimension:textures/eldarghast.png] 15, eyes[eldritch_dimension:textures/eldarghast2.png] 15728640]",
				draw(ElderitchGhastEntity.entity).toString());
		assertEquals("[entity_cutout_no_cull[eldritch_dimension:textures/as1.png] 15, eyes[eldritch_dimension:textures/eldarghast2.png] 15728640]",
				draw(ElderitchLargeGhastEntity.entity).toString());
	}
}
