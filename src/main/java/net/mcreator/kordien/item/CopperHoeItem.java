/*
 * Registers a copper hoe with a constant-valued tier and a CopperingotItem.block Ingredient, in
 * the tool group ItemGroup.field_78040_i. It passes an int 0 and -3.1f as HoeItem's extra
 * arguments. Forge fills the static field once copper_hoe is registered.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CopperHoeItem extends KordienModElements.ModElement {
	/**
	 * Stays null until the item named copper_hoe is registered and injected.
	 */
	@ObjectHolder("kordien:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(KordienModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the HoeItem is not built during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Created on each call, so it uses CopperingotItem.block as it stands at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 0, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
