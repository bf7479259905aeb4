/*
 * Registers a shovel from an inline tier repaired with one KordienHeartIngotItem, placed in
 * ItemGroup.field_78040_i with the other heart tools.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class HeartShovelItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:heart_shovel")
	public static final Item block = null;

	public HeartShovelItem(KordienModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The tier floats are 10.5f and 6f; the trailing 1f and -3f are ShovelItem's constructor
		// arguments, and the anonymous subclass adds nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3530;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KordienHeartIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("heart_shovel"));
	}
}
