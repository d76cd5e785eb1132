/*
 * Binds a renderer to InfectedEndermanEntity's type when the mod bus fires ModelRegistryEvent.
 * ModelRegisterHandler does nothing until an instance of it is registered on that bus.
 */
package net.mcreator.eldritchdimension.entity.renderer;

import net.mcreator.eldritchdimension.entity.InfectedEndermanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EndermanModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because it refers to client renderer classes.
 */
@OnlyIn(Dist.CLIENT)
public class InfectedEndermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The game's enderman model with its own texture, and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(InfectedEndermanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new EndermanModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity this renderer draws gets the same texture path, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("eldritch_dimension:textures/infected_enderman.png");
					}
				};
			});
		}
	}
}
