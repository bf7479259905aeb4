/*
 * Registers four copper_a armor pieces, one each for the head, chest, legs and feet slots, all
 * built from one IArmorMaterial created in initElements. The material answers per-slot queries by
 * indexing small int arrays with slot.func_188454_b(), looks up its sound by name in the Forge
 * sound registry, and builds its Ingredient from CopperingotItem.block. Each piece overrides
 * getArmorTexture with the same rule: the layer 2 image for LEGS and the layer 1 image for every
 * other slot. Forge fills the four static fields by registry name.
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
public class CopperAItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:copper_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kordien:copper_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("kordien:copper_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("kordien:copper_a_boots")
	public static final Item boots = null;

	public CopperAItem(KordienModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. Index 0 gives 13 * 20 = 260
				// and index 3 gives 11 * 20 = 220, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 gives 5.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation uses minecraft; the registry lookup
				// runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step"));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it reads CopperingotItem.block at call time, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_a";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material and the item group are shared by all four pieces; only the slot type and
		// the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends only on the slot argument: LEGS puts 2 into the path, giving
				// a name ending __layer_2.png, and any other slot puts 1. The same override is
				// repeated in all four pieces, so a change has to be made in each of them.
				if (slot == EquipmentSlotType.LEGS) {
					return "kordien:textures/models/armor/64363666578475875345456396536__layer_" + 2 + ".png";
				} else {
					return "kordien:textures/models/armor/64363666578475875345456396536__layer_" + 1 + ".png";
				}
			}
		}.setRegistryName("copper_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "kordien:textures/models/armor/64363666578475875345456396536__layer_" + 2 + ".png";
				} else {
					return "kordien:textures/models/armor/64363666578475875345456396536__layer_" + 1 + ".png";
				}
			}
		}.setRegistryName("copper_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "kordien:textures/models/armor/64363666578475875345456396536__layer_" + 2 + ".png";
				} else {
					return "kordien:textures/models/armor/64363666578475875345456396536__layer_" + 1 + ".png";
				}
			}
		}.setRegistryName("copper_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS) {
					return "kordien:textures/models/armor/64363666578475875345456396536__layer_" + 2 + ".png";
				} else {
					return "kordien:textures/models/armor/64363666578475875345456396536__layer_" + 1 + ".png";
				}
			}
		}.setRegistryName("copper_a_boots"));
	}
}
