/*
 * Registers a pickaxe on an anonymous IItemTier with the same numbers as the super charged hoe
 * except 2 in the third slot, repaired with a SuperChargedCrioniteItem and built with properties
 * that also call func_234689_a_.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class SuperChargedCrionitePickaxeItem extends KordienModElements.ModElement {
	/**
	 * Forge fills this from "kordien:super_charged_crionite_pickaxe" after registration.
	 */
	@ObjectHolder("kordien:super_charged_crionite_pickaxe")
	public static final Item block = null;
	public SuperChargedCrionitePickaxeItem(KordienModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier with an attack modifier of 1 and a speed of -2.1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3053;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads SuperChargedCrioniteItem.block on each call, so it depends on that item
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(SuperChargedCrioniteItem.block, 1));
			}
		}, 1, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("super_charged_crionite_pickaxe"));
	}
}
