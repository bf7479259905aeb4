// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;
	public ModelRenderer field_78115_e, field_178724_i, field_178723_h;
	public boolean field_228270_o_, field_217113_d, field_217114_e;

	/**
	 * Builds only three parts; Minecraft's biped also builds head, headwear and two legs.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		field_78115_e = new ModelRenderer(this).func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		field_178724_i = new ModelRenderer(this).func_78784_a(40, 16).func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
		field_178724_i.func_78793_a(5, 2, 0);
		field_178723_h = new ModelRenderer(this).func_78784_a(40, 16).func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
		field_178723_h.func_78793_a(-5, 2, 0);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		field_78115_e.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178724_i.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178723_h.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Poses nothing; Minecraft animates limbs and head here.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
