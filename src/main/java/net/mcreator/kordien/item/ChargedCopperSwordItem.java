/*
 * Contributes the charged copper sword, a SwordItem built on an inline tier whose six methods
 * return fixed values and a repair ingredient made from the copper ingot.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class ChargedCopperSwordItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:charged_copper_sword")
	public static final Item block = null;

	public ChargedCopperSwordItem(KordienModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads CopperingotItem.block only when called, after registration has filled it;
				// reading it before then would give null.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("charged_copper_sword"));
	}
}
