/*
 * Registers a client-side renderer for the little turtle entity and defines its block model. On
 * ModelRegistryEvent the handler binds the entity type to a MobRenderer factory that pairs the
 * nested model with one texture and a shadow size of 0.5. The model builds a shell, tail, neck,
 * head and four legs once in its constructor. Its angle callback is empty, so the model never
 * animates, and its render callback draws eight top-level parts.
 */
package net.mcreator.kordien.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kordien.entity.LittleTurtleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LittleTurtleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LittleTurtleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltoto_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All turtles share this texture regardless of the entity passed, and the
						// model's box offsets are laid out on the 64 by 64 sheet set in its
						// constructor.
						return new ResourceLocation("kordien:textures/big_toto.png");
					}
				};
			});
		}
	}

	public static class Modeltoto_model extends EntityModel<Entity> {
		private final ModelRenderer shell;
		private final ModelRenderer tail;
		/**
		 * cube_r1 and cube_r2 exist only as rotated children of tail and neck; the render callback
		 * never draws them directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Front_Left;
		private final ModelRenderer Front_Right;
		private final ModelRenderer Back_Right;
		private final ModelRenderer Back_Left;

		public Modeltoto_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 24.0F, 0.0F);
			shell.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			shell.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			shell.func_78784_a(0, 25).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			// tail has no box of its own, so its only visible geometry is the child cube_r1
			// attached below.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -2.5F, 5.0F);
			tail.func_78792_a(cube_r1);
			// Tilts the tail piece by -0.2182 rad (about -12.5 degrees) around X about its pivot
			// at (-0.5, -2.5, 5), measured from tail's pivot.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 18).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			neck.func_78784_a(25, 25).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.5F, -5.5F);
			neck.func_78792_a(cube_r2);
			// Tilts the neck tip by -0.1745 rad (about -10 degrees) around X, about a pivot
			// measured from neck's.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(25, 12).func_228303_a_(-1.5F, -5.5F, -8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Front_Left = new ModelRenderer(this);
			Front_Left.func_78793_a(0.0F, 24.0F, 0.0F);
			Front_Left.func_78784_a(0, 25).func_228303_a_(2.5F, -2.5F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Front_Right = new ModelRenderer(this);
			Front_Right.func_78793_a(0.0F, 24.0F, 0.0F);
			Front_Right.func_78784_a(0, 12).func_228303_a_(-4.5F, -2.5F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Back_Right = new ModelRenderer(this);
			// The back legs reuse the front legs' box but pivot 6 units further along Z, so their
			// boxes span z 2.5 to 4.5 instead of -3.5 to -1.5.
			Back_Right.func_78793_a(0.0F, 24.0F, 6.0F);
			Back_Right.func_78784_a(0, 5).func_228303_a_(-4.5F, -2.5F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Back_Left = new ModelRenderer(this);
			Back_Left.func_78793_a(0.0F, 24.0F, 6.0F);
			Back_Left.func_78784_a(0, 0).func_228303_a_(2.5F, -2.5F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Left empty, so limb swing and head angles change nothing and every part keeps the pose
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children render through their parents, which is how cube_r1 and cube_r2 appear via
			// tail and neck.
			shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles, in radians, at once; the constructor uses it only for
		 * the two fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
