/*
 * Registers a client-side renderer for the altar golem entity and defines its block model. When
 * ModelRegistryEvent fires, registerModels binds the entity type to a MobRenderer factory that
 * pairs the nested model with one texture and a shadow size of 0.5. The model builds all its
 * cuboids once in the constructor. Its per-frame angle callback rotates only the two legs, and its
 * render callback draws six top-level parts, which carry the one child part with them.
 */
package net.mcreator.kordien.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kordien.entity.AltarGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AltarGolemRenderer {
	/**
	 * registerModels runs only if an instance of this handler is subscribed to the event bus that
	 * posts ModelRegistryEvent. The lambda is a factory that the registry calls later with the
	 * render manager, so no renderer is built at this point.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AltarGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every golem gets this same texture, whatever entity is passed in; the
						// box offsets in the model are laid out on the 128 by 128 sheet set in its
						// constructor.
						return new ResourceLocation("kordien:textures/altargolemtexture.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1 is attached to Right_Arm as a child, so only six parts are drawn directly and
	 * cube_r1 follows the arm's transforms.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Body;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Head;

		public Modelcustom_model() {
			// Each box's texture offset below is read against this 128 by 128 sheet, so resizing
			// the image without changing these values shifts every face's UVs.
			field_78090_t = 128;
			field_78089_u = 128;

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-1.5F, 7.0F, -0.5F);
			Right_Leg.func_78784_a(53, 33).func_228303_a_(-5.5F, 1.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(1.5F, 7.0F, -0.5F);
			Left_Leg.func_78784_a(0, 41).func_228303_a_(0.5F, 1.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(38, 21).func_228303_a_(-6.0F, -21.0F, -4.0F, 12.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -33.0F, -5.0F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(48, 33).func_228303_a_(-2.0F, -28.0F, -6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			Right_Arm.func_78784_a(53, 54).func_228303_a_(-13.0F, -16.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			Right_Arm.func_78784_a(50, 10).func_228303_a_(-12.0F, -19.0F, -0.5F, 3.0F, 11.0F, 0.0F, 0.0F, false);
			Right_Arm.func_78784_a(0, 62).func_228303_a_(-13.0F, -32.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			// cube_r1 is its own renderer so that it can be tilted by -0.8727 rad (about -50
			// degrees) around Z about its own pivot. Once it is added to Right_Arm, that pivot at
			// (-8.5, -29.5, -0.5) is measured from the arm's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.5F, -29.5F, -0.5F);
			Right_Arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.8727F);
			cube_r1.func_78784_a(29, 21).func_228303_a_(-3.5F, -5.5F, -1.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			// The pivot sits 21 units along X, but the box reuses the right arm's x range of -13
			// to -8, so it lands at 8 to 13, mirroring the right arm's position at -13 to -8.
			Left_Arm.func_78793_a(21.0F, 24.0F, 0.0F);
			Left_Arm.func_78784_a(33, 36).func_228303_a_(-13.0F, -32.0F, -3.0F, 5.0F, 31.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is not a child of Body, so its pivot at y -8.8 and Body's at 24 are independent
			// positions in model space.
			Head.func_78793_a(0.0F, -8.8F, -2.5F);
			Head.func_78784_a(0, 21).func_228303_a_(-5.0F, -10.2F, -3.5F, 10.0F, 11.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(50, 5).func_228303_a_(-5.0F, -10.2F, -4.5F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 3).func_228303_a_(-5.0F, -6.2F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(4.0F, -6.2F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 57).func_228303_a_(-5.0F, -5.2F, -4.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 10).func_228303_a_(1.0F, -5.2F, -4.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(41, 0).func_228303_a_(-9.0F, -9.2F, -0.5F, 18.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(20, 49).func_228303_a_(7.0F, -14.2F, -0.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(20, 41).func_228303_a_(-9.0F, -14.2F, -0.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call draws a part together with its children, so cube_r1 appears through
			// Right_Arm; calling it here as well would draw it twice.
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations, in radians, straight onto a part; the constructor uses
		 * it once to give cube_r1 its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The first float sets the phase, scaled by 0.6662, and f1 sets the amplitude. Adding
			// PI negates the cosine, so the legs swing opposite each other: with f = 0 and f1 = 1,
			// the right leg gets -1 rad and the left leg 1 rad, and with f1 = 0 both return to 0.
			// No other part is rotated here.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
