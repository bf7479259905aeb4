/*
 * Registers a sword item named blade_of_the_sea whose tier returns fixed constants and whose
 * Ingredient comes from an Items constant. It shares ItemGroup.field_78037_j with the other swords
 * and armor here. The ObjectHolder field binds to it through the matching registry name.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class BladeOfTheSeaItem extends KordienModElements.ModElement {
	/**
	 * Forge injects this field only after registration, so it is null before then.
	 */
	@ObjectHolder("kordien:blade_of_the_sea")
	public static final Item block = null;

	public BladeOfTheSeaItem(KordienModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is processed; the registry name
		// must stay blade_of_the_sea to match the holder.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built on each call from a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blade_of_the_sea"));
	}
}
