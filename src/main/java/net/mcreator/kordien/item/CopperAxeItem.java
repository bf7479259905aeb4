/*
 * Registers a copper axe whose tier returns fixed constants and whose Ingredient is a one-item
 * stack of CopperingotItem.block. Like the other copper tools, it goes in ItemGroup.field_78040_i,
 * while the swords and armor use field_78037_j. The holder field binds through the copper_axe
 * registry name.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CopperAxeItem extends KordienModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as copper_axe.
	 */
	@ObjectHolder("kordien:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(KordienModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem; the extra arguments passed are 1f and -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reads CopperingotItem.block on each call rather than once, so the value depends
				// on when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
