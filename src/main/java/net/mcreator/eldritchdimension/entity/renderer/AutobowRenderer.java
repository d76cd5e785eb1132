/*
 * Registers a flat sprite renderer for the projectile type held by AutobowItem, on the client
 * only, when model registration fires.
 */
package net.mcreator.eldritchdimension.entity.renderer;

import net.mcreator.eldritchdimension.item.AutobowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AutobowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new sprite renderer is built for each render manager, using a value obtained
			// through the Minecraft client class.
			RenderingRegistry.registerEntityRenderingHandler(AutobowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
