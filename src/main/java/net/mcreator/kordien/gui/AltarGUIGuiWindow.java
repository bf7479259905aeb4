/*
 * Client-side screen for an AltarGUIGui container that draws a 176 by 166 background centred on
 * the screen, the title "Altar" and one Warp button. The constructor copies the container's world,
 * x, y, z and entity so that the button callback can pass them on. Pressing the button sends a
 * ButtonPressedMessage to the server and also calls AltarGUIGui.handleButtonAction locally, both
 * with button id 0 and the same coordinates. Init and close set the same flag on field_195559_v,
 * first to true and then to false.
 */
package net.mcreator.kordien.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kordien.KordienMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AltarGUIGuiWindow extends ContainerScreen<AltarGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AltarGUIGuiWindow(AltarGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used below to centre the background, and again as both the drawn
		// region and the texture size in the background draw.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kordien:textures/altar_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass pass and func_230459_a_ runs after it, so keep this
		// order to keep each on its own side of the superclass output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background horizontally: if field_230708_k_ is 400, k = (400 - 176) / 2 =
		// 112, and integer division drops any odd half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region and the texture size are the same 176 by 166 pair, read from texture origin
		// 0, 0.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again so that later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never sees it; every other
		// key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		this.field_230712_o_.func_238421_b_(ms, "Altar", 73, 10, -13369345);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the two calls bracket the screen's lifetime.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The button sits 64, 55 from field_147003_i, field_147009_r. The message and the local
		// call both use button id 0, so any new button needs its own id in both places.
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 55, 45, 20, new StringTextComponent("Warp"), e -> {
			KordienMod.PACKET_HANDLER.sendToServer(new AltarGUIGui.ButtonPressedMessage(0, x, y, z));
			AltarGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
