/*
 * Registers a coconut food item through a dedicated Item subclass that fixes its food properties
 * in its constructor. The subclass overrides three methods to return constants: 100 for any stack,
 * UseAction.DRINK, and a SoundEvents sound. The supplier creates a new FoodItemCustom each time it
 * is called, and that item sets its own registry name so it binds to the coconut holder.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CoconutItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:coconut")
	public static final Item block = null;

	public CoconutItem(KordienModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Unlike the sword files, the item is a named class, so its constructor rather than a
		// chained call sets the registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Properties are built fresh per instance; the stack size passed is 64 and rarity is
		 * COMMON.
		 */
		public FoodItemCustom() {
			// Restores 4 hunger with a saturation modifier of 20, and can be eaten at any hunger level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(20f).func_221455_b().func_221453_d()));
			// Set inside the constructor, so every instance carries the name that kordien:coconut
			// resolves to.
			setRegistryName("coconut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack is used as a drink, regardless of its contents.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
