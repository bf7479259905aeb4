/*
 * Registers a sword item named assassins_blade with a constant-valued tier. It is the only item in
 * these files whose properties add a func_234689_a_ call. Its func_77659_a override first lets the
 * superclass produce a result, then passes the acting player by name to
 * AssassinsBladeRightClickedInAirProcedure, and returns the superclass result unchanged.
 */
package net.mcreator.kordien.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.procedures.AssassinsBladeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class AssassinsBladeItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:assassins_blade")
	public static final Item block = null;

	public AssassinsBladeItem(KordienModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; the anonymous subclass of SwordItem is what carries
		// the override below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, so the procedure runs after it whatever result it
				// produced.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// Dependencies are passed as a string-keyed map, and this map holds only the
					// "entity" entry with the player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AssassinsBladeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The superclass result is what the caller gets back, so the procedure's work does
				// not replace its outcome.
				return ar;
			}
		}.setRegistryName("assassins_blade"));
	}
}
