/*
 * Registers a sword built from an inline tier whose repair ingredient is one
 * Blocks.field_196650_c, placed in ItemGroup.field_78037_j.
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
public class GraniteSwordItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:granite_sword")
	public static final Item block = null;

	public GraniteSwordItem(KordienModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass has an empty body; 3 and -2.4f are the SwordItem
		// constructor's int and float arguments after the tier, separate from the tier's own
		// returned values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("granite_sword"));
	}
}
