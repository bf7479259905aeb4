/*
 * Registers a pickaxe built on an anonymous IItemTier whose repair ingredient is a
 * TrueKordienHeartIngotItem, with properties that also call func_234689_a_ and a client override
 * that always returns true.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class MeteorHammerItem extends KordienModElements.ModElement {
	/**
	 * Forge injects the item registered as "kordien:meteor_hammer" here once registration has run.
	 */
	@ObjectHolder("kordien:meteor_hammer")
	public static final Item block = null;
	public MeteorHammerItem(KordienModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier plus an attack modifier of 1 and a speed of -3.1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3560;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Reads TrueKordienHeartIngotItem.block each call, so it needs registration to
				// have filled that holder first.
				return Ingredient.func_193369_a(new ItemStack(TrueKordienHeartIngotItem.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("meteor_hammer"));
	}
}
