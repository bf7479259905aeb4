/*
 * Registers a sword item named andesite_sword. Its tier is an anonymous IItemTier that returns
 * fixed constants, and its Ingredient is built from a one-item stack of a Blocks constant. Forge
 * fills the static field once an item with the matching registry name is registered.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class AndesiteSwordItem extends KordienModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before then gives null.
	 */
	@ObjectHolder("kordien:andesite_sword")
	public static final Item block = null;

	public AndesiteSwordItem(KordienModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword is built only when the list's suppliers are called,
		// not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt from a new one-item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("andesite_sword"));
	}
}
