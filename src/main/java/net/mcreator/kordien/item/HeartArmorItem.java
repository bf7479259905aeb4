/*
 * Registers four armor pieces, one for each of HEAD, CHEST, LEGS and FEET, and all four share one
 * inline IArmorMaterial made in initElements. Per-slot values come from four-entry arrays indexed
 * by the slot's func_188454_b, and the repair ingredient is one KordienHeartIngotItem.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class HeartArmorItem extends KordienModElements.ModElement {

	@ObjectHolder("kordien:heart_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("kordien:heart_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("kordien:heart_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("kordien:heart_armor_boots")
	public static final Item boots = null;

	public HeartArmorItem(KordienModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-index base by 45: index 0 gives 13 * 45 = 585 and index 2 gives
				// 16 * 45 = 720. Only func_188454_b values 0 to 3 fit the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a separate four-entry array with the same indexing; for example, index 2
				// returns 14.
				return new int[] { 4, 10, 14, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step"));
			}

			public Ingredient func_200898_c() {
				// KordienHeartIngotItem.block is read each time this runs, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(KordienHeartIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Present only on the client, per @OnlyIn.
				return "heart_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file depends on the slot argument: LEGS uses layer 2 and every other
				// slot uses layer 1, the same rule repeated in all four pieces.
				return "kordien:textures/models/armor/godarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heart_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kordien:textures/models/armor/godarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heart_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kordien:textures/models/armor/godarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heart_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kordien:textures/models/armor/godarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heart_armor_boots"));
	}
}
