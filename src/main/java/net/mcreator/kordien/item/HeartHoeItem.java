/*
 * Registers a hoe built from an inline tier that is repaired with one KordienHeartIngotItem, and
 * adds a fixed extra tooltip line.
 */
package net.mcreator.kordien.item;

import java.util.List;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class HeartHoeItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:heart_hoe")
	public static final Item block = null;

	public HeartHoeItem(KordienModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// These tier values match those of the heart pickaxe and shovel, except for the two float
		// methods.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3530;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The ingot's ObjectHolder field is read whenever this method runs.
				return Ingredient.func_193369_a(new ItemStack(KordienHeartIngotItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so this text comes last among the lines this method
				// adds.
				list.add(new StringTextComponent("._."));
			}
		}.setRegistryName("heart_hoe"));
	}
}
