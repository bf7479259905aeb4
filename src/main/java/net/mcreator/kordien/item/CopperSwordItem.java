/*
 * Registers a copper sword with a constant-valued tier and a CopperingotItem.block Ingredient. It
 * uses the same extra arguments, 3 and -2.4f, and the same group, field_78037_j, as the andesite
 * sword. Forge binds the holder field through the copper_sword registry name.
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
public class CopperSwordItem extends KordienModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as copper_sword.
	 */
	@ObjectHolder("kordien:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(KordienModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier; only the tier's constants and the Ingredient differ from
		// the andesite sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 4f;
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
				// Evaluated on each call, so it depends on CopperingotItem.block at that time.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
