/*
 * Draws the ghast-like mob on the client. It uses a mob renderer with a fixed model and texture,
 * plus a layer that redraws the same model with a second texture at a constant light level.
 * Registration happens when the model registry event reaches the nested handler, which builds one
 * renderer per render manager. The model is static: it is built once in its constructor from two
 * linked parts and rendered by drawing only the root part.
 */
package net.mcreator.eldritchdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eldritchdimension.entity.ElderitchGhastEntity;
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

@OnlyIn(Dist.CLIENT)
public class ElderitchGhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElderitchGhastEntity.entity, renderManager -> {
				// 1.2f is the shadow size. The anonymous subclass's initializer attaches the glow
				// layer, so every mob drawn by this renderer also gets the second texture pass.
				return new MobRenderer(renderManager, new Modelcustom_model(), 1.2f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, so all instances look alike.
						return new ResourceLocation("eldritch_dimension:textures/eldarghast.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Ignores packedLightIn and passes a constant light value instead, so this layer's
			// brightness does not follow world lighting. The four 1 values are color and alpha,
			// which this model's render does not use.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("eldritch_dimension:textures/eldarghast2.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {

		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			// Both are set to 128 before any part is created.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 3.0F, 0.0F);
			// -1.5708 rad is about a quarter turn, so the whole body is turned about the y axis
			// relative to the box coordinates below.
			setRotationAngle(bb_main, 0.0F, -1.5708F, 0.0F);
			// Seven boxes attach directly to the root and share its pivot and quarter turn.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -9.0F, 17.0F, 7.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -11.0F, -7.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -5.0F, -4.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -4.0F, -3.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -10.0F, 19.0F, 7.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -11.0F, -7.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -11.0F, 3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Linking cube_r1 under bb_main makes it inherit the root's pivot and turn. It then
			// tilts a further -0.3491 rad, about 20 degrees, on its own z axis.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			// Twenty-two boxes are added to the tilted part, and each one shares both rotations.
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
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -3.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose never changes: limb swing, age and head angles have no effect and the
		 * model stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int overlay, float red, float green, float blue, float a) {
			// Only the root is drawn; cube_r1 appears through its link to the root. The four color
			// arguments are unused.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, overlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, in radians, for whichever part is passed.
			// The constructor uses it for both parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
