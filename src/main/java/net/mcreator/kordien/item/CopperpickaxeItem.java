/*
 * Registers a copper pickaxe with a constant-valued tier and a CopperingotItem.block Ingredient,
 * in the tool group ItemGroup.field_78040_i. Its registry name, copperpickaxe, has no underscore,
 * unlike the other copper tools, and must stay identical to the holder's path for the field to be
 * filled.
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
public class CopperpickaxeItem extends KordienModElements.ModElement {
	/**
	 * Filled only if an item named exactly copperpickaxe is registered; otherwise it stays null.
	 */
	@ObjectHolder("kordien:copperpickaxe")
	public static final Item block = null;

	public CopperpickaxeItem(KordienModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The supplier builds the PickaxeItem later, with extra arguments 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so it reflects CopperingotItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperpickaxe"));
	}
}
