/*
 * Adds the altar pearl item. Its right-click use calls the parent behaviour and then runs
 * AltarPearlRightClickedInAirProcedure with the using entity. The Altar GUI's warp button reads
 * this item through the injected holder.
 */
package net.mcreator.kordien.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.procedures.AltarPearlRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class AltarPearlItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:altar_pearl")
	public static final Item block = null;

	public AltarPearlItem(KordienModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("altar_pearl");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AltarPearlRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			// The parent's result is returned unchanged, so the procedure does not affect it.
			return ar;
		}
	}
}
