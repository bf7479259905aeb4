/*
 * Registers a stackable rare food item that runs GoldenPotatoFoodEatenProcedure with the eating
 * entity, after the normal eating result is computed. The item is added as a supplier in
 * initElements, and Forge fills the block field once it is registered.
 */
package net.mcreator.kordien.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.procedures.GoldenPotatoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class GoldenPotatoItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:golden_potato")
	public static final Item block = null;

	public GoldenPotatoItem(KordienModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 6 hunger with saturation modifier 2; the food can be eaten at any hunger
			// level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("golden_potato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the standard handling produces the returned stack before the
			// procedure runs; the procedure does not change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, under the key "entity".
				$_dependencies.put("entity", entity);
				GoldenPotatoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
