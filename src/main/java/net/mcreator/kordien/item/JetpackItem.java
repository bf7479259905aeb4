/*
 * Registers a chest-slot armor item that runs a jetpack procedure every armor tick, and supplies
 * the custom back-mounted model it renders with. initElements builds an inline armor material,
 * then queues a supplier that constructs the ArmorItem subclass under the registry name
 * jetpack_chestplate. Forge fills the static ObjectHolder fields from the registry by name. On the
 * client, getArmorModel replaces the biped body with the Modelsteve body part and copies pose
 * state from the wearer. On each armor tick, the player, its position and its world are packed
 * into a map for JetpackBodyTickEventProcedure.
 */
package net.mcreator.kordien.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.procedures.JetpackBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class JetpackItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:jetpack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kordien:jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("kordien:jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("kordien:jetpack_boots")
	public static final Item boots = null;
	public JetpackItem(KordienModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Only the chest item uses this material, so only the third entry of each per-slot array
		// below matters in practice.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 450, indexed by the slot's index; for the
				// chest slot this gives 16 * 450 = 7200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 450;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest entry is non-zero, so the chestplate gives 6 armor points.
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Zero enchantability, zero toughness and zero knockback resistance follow below.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jetpack";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78029_e)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built on every call, so no state leaks between wearers.
				BipedModel armorModel = new BipedModel(1);
				// The body carries the thruster part as its child, so the arms are left as empty
				// parts and draw nothing.
				armorModel.field_78115_e = new Modelsteve().Body;
				armorModel.field_178724_i = new ModelRenderer(armorModel);
				armorModel.field_178723_h = new ModelRenderer(armorModel);
				// Crouch, sitting and child flags are copied so the parts pose the same way as the
				// wearer's own model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("now you can fly!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type.
				return "kordien:textures/jetpack_layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs by these string keys, so the names must match
					// what it expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					JetpackBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jetpack_chestplate"));
	}
	/**
	 * Texture size is 32x32, so every texture offset passed to the boxes must fit within that
	 * sheet.
	 */
	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		public Modelsteve() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is placed relative to the Body pivot at the origin, in model pixels, with
			// its texture offset set just before it.
			Body.func_78784_a(12, 12).func_228303_a_(1.0F, 0.0F, 2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 4).func_228303_a_(2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-4.0F, 10.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 19).func_228303_a_(2.0F, 10.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-1.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(21, 9).func_228303_a_(-1.0F, 7.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 16).func_228303_a_(-1.0F, 4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 10).func_228303_a_(-1.0F, 10.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			// The child pivots 24 units down and is turned 1.5708 radians (a quarter turn) about
			// Y, so its boxes' X and Z extents are swapped in the final model.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			this.setRotationAngle(Body_r1, 0.0F, 1.5708F, 0.0F);
			Body_r1.func_78784_a(12, 0).func_228303_a_(-5.0F, -14.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(16, 7).func_228303_a_(-5.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 19).func_228303_a_(-5.0F, -14.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
									  float alpha) {
			// Rendering Body also draws its child part; the colour and alpha arguments are
			// ignored.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * There is no per-frame animation here; the pose comes from the flags that getArmorModel
		 * copies into the biped model.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
