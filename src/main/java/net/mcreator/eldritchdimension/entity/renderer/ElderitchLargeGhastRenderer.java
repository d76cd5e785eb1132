/*
 * Registers a client-side mob renderer for ElderitchLargeGhastEntity and defines the block model
 * and glow layer it draws. When ModelRegisterHandler receives the model registry event, it binds
 * the entity type to an anonymous MobRenderer. That renderer is built from a Modelassblaster with
 * a 2.1 shadow size, uses as1.png as its base texture and has a GlowingLayer added when it is
 * constructed. Each frame the renderer draws the model with as1.png, then GlowingLayer draws the
 * same model again with eldarghast2.png. The model's parts are posed once in the constructor and
 * never animated.
 */
package net.mcreator.eldritchdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eldritchdimension.entity.ElderitchLargeGhastEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ElderitchLargeGhastRenderer {
	/**
	 * Event listener: registerModels runs only when an instance of this class has been registered
	 * on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new renderer, model and
			// layer each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(ElderitchLargeGhastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelassblaster(), 2.1f) {
						{
							// Instance initializer of the anonymous renderer: it runs after the
							// MobRenderer constructor has stored the model, which the layer later
							// reads back through its parent.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Texture for the base pass; the entity argument is ignored, so every
						// instance uses the same image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eldritch_dimension:textures/as1.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can sit on any renderer; it holds no model of its own
	 * and draws whatever model its parent renderer supplies.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called per frame for each rendered entity after the base model pass; every pose and
		 * animation argument is ignored.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The render type is keyed on the second texture, so this pass is batched separately
			// from the as1.png pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("eldritch_dimension:textures/eldarghast2.png")));
			// drawn at full brightness so the layer glows
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Static model on a 128x128 texture: root part bb_main holds the body boxes, its tilted child
	 * cube_r1 holds 24 thin spikes, and two children of cube_r1 hold one spike each.
	 */
	public static class Modelassblaster extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;

		public Modelassblaster() {
			// Texture width and height must match the image size, or the UV offsets set through
			// func_78784_a map to the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Pivot 3 units down from the model origin; every box added to bb_main is positioned
			// relative to this point.
			bb_main.func_78793_a(0.0F, 3.0F, 0.0F);
			// -1.5708 radians is about -90 degrees, a quarter turn around the vertical axis; all
			// child parts inherit this turn.
			setRotationAngle(bb_main, 0.0F, -1.5708F, 0.0F);
			// Every box uses texture offset 0,0, so they all sample the same corner of the
			// texture. Arguments are origin x, y, z then width, height, depth: this box spans x -8
			// to 9, y -6 to 1, z -9 to 8.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -9.0F, 17.0F, 7.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -12.0F, -7.0F, 6.0F, 9.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -5.0F, -5.0F, 7.0F, 14.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -4.0F, -3.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -10.0F, 19.0F, 7.0F, 19.0F, 0.0F, false);
			// Largest box, 29 by 26 by 19, spanning y -46 to -20, far above the pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -46.0F, -10.0F, 29.0F, 26.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -11.0F, -7.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -11.0F, 3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child, so cube_r1's rotation is applied on top of bb_main's turn.
			bb_main.func_78792_a(cube_r1);
			// -0.3491 radians is about -20 degrees around z, tilting every spike added below as a
			// group.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -3.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 0.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(7.0F, -4.0F, -3.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, 0.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -6.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -8.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -3.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, 3.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, 6.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -6.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -8.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -3.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 3.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 6.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -8.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 6.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -6.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -25.0F, -6.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -25.0F, 5.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -3.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r4_r1);
			// These angles are applied after both bb_main's and cube_r1's rotations, so the
			// spike's final direction combines all three.
			setRotationAngle(cube_r4_r1, -2.9446F, -0.8837F, -2.9163F);
			cube_r4_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -25.0F, 5.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 2.9300F, -0.3361F, -2.6779F);
			cube_r4_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -4.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps its constructor pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bb_main is rendered directly; cube_r1 and its two children are drawn through it
			// as nested parts.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation in radians straight into the part's fields; the
		 * constructor uses it for each part it tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
