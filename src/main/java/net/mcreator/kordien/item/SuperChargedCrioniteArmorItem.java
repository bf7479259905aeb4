/*
 * Registers four armor pieces, head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built inside initElements. The material gives per-slot numbers by indexing fixed
 * arrays with the slot's func_188454_b index, and its repair ingredient is a
 * SuperChargedCrioniteItem. Each piece is an anonymous ArmorItem subclass differing only in slot
 * and registry name, and all four return the same texture path rule.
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
public class SuperChargedCrioniteArmorItem extends KordienModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from its matching
	 * "kordien:super_charged_crionite_armor_*" id after registration; all are null before that.
	 */
	@ObjectHolder("kordien:super_charged_crionite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kordien:super_charged_crionite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kordien:super_charged_crionite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kordien:super_charged_crionite_armor_boots")
	public static final Item boots = null;

	public SuperChargedCrioniteArmorItem(KordienModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base value times 40; for index 0 that is 13*40 = 520, for index 2 it is
				// 16*40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values taken directly from the array with no multiplier, so index 2
				// gives 13.
				return new int[]{3, 9, 13, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Looked up when called, so SuperChargedCrioniteItem.block must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SuperChargedCrioniteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name string is marked client-only.
				return "super_charged_crionite_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS, otherwise layer 1; the same rule is
				// repeated in all four pieces.
				return "kordien:textures/models/armor/armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_charged_crionite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kordien:textures/models/armor/armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_charged_crionite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kordien:textures/models/armor/armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_charged_crionite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kordien:textures/models/armor/armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_charged_crionite_armor_boots"));
	}
}
