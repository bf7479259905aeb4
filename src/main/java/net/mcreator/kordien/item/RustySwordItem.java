/*
 * Registers a sword that, on each hit, first runs the normal SwordItem hit logic and then passes
 * the struck entity to RustEffectProcedure through a string-keyed dependency map. Its tier is an
 * anonymous IItemTier repaired with the vanilla item Items.field_151042_j.
 */
package net.mcreator.kordien.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.procedures.RustEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class RustySwordItem extends KordienModElements.ModElement {
	/**
	 * Forge fills this from "kordien:rusty_sword" after registration.
	 */
	@ObjectHolder("kordien:rusty_sword")
	public static final Item block = null;
	public RustySwordItem(KordienModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Same construction pattern as the other swords: tier, attack modifier 3, speed -2.4,
		// creative tab group field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is kept and returned unchanged, so the procedure cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the struck entity goes in, under the key "entity"; the attacker in
					// sourceentity is not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RustEffectProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rusty_sword"));
	}
}
