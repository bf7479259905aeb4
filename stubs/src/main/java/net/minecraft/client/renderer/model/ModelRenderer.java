// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public record Box(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
	}

	public final Model model;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public int textureOffsetU, textureOffsetV;

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetU, textureOffsetV, x, y, z, w, h, d, delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Ignores the matrix stack, light and overlay and writes eight corner points per box in model
	 * units, where Minecraft scales by 1/16, rotates and writes textured quads.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		render(buffer, 0, 0, 0);
	}

	// children are offset by their parent's rotation point; rotation is not applied
	private void render(IVertexBuilder buffer, double ox, double oy, double oz) {
		ox += rotationPointX;
		oy += rotationPointY;
		oz += rotationPointZ;
		for (Box b : boxes)
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_(ox + b.x - b.delta + ((i & 1) != 0 ? b.w + 2 * b.delta : 0),
						oy + b.y - b.delta + ((i & 2) != 0 ? b.h + 2 * b.delta : 0),
						oz + b.z - b.delta + ((i & 4) != 0 ? b.d + 2 * b.delta : 0));
		for (ModelRenderer c : children)
			c.render(buffer, ox, oy, oz);
	}
}
