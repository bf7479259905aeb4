/*
 * Registers a copper shovel whose tier returns the same constants as the hoe's tier and whose
 * Ingredient comes from CopperingotItem.block. It is placed in ItemGroup.field_78040_i with the
 * other copper tools. The registry name copper_shovel links it to the holder field.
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
public class CopperShovelItem extends KordienModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it.
	 */
	@ObjectHolder("kordien:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(KordienModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; ShovelItem gets the extra arguments 1f and -3.1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Built per call, so it reads CopperingotItem.block each time rather than caching
				// it.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
