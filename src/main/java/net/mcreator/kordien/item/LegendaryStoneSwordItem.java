/*
 * Registers a sword whose tier is an anonymous IItemTier with fixed numbers, placed in the
 * combat-style creative tab group field_78037_j.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class LegendaryStoneSwordItem extends KordienModElements.ModElement {
	/**
	 * Filled by Forge from "kordien:legendary_stone_sword" after registration; null before that.
	 */
	@ObjectHolder("kordien:legendary_stone_sword")
	public static final Item block = null;
	public LegendaryStoneSwordItem(KordienModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The tier numbers feed SwordItem together with an attack modifier of 3 and a speed of
		// -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the static Ingredient.field_193370_a rather than any
				// item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("legendary_stone_sword"));
	}
}
