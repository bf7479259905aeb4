/*
 * Registers the crionite shovel as a supplier on this element's item list, so the shovel is
 * constructed only when that supplier is called. The shovel's inline tool tier repairs with one
 * crionite ingot, and the static holder field receives the registered shovel by name.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CrioniteShovelItem extends KordienModElements.ModElement
{
    @ObjectHolder("kordien:crionite_shovel")
    public static final Item block = null;

    public CrioniteShovelItem(KordienModElements instance)
    {
        super(instance, 200);
    }

    public void initElements()
    {
        // The tier values are the same as the pickaxe and hoe tiers, but this is a separate
        // object, so a change here affects only the shovel.
        this.elements.items.add(() -> new ShovelItem(new IItemTier()
        {
            public int func_200926_a()
            {
                return 350;
            }

            public float func_200928_b()
            {
                return 6.0F;
            }

            public float func_200929_c()
            {
                return 2.0F;
            }

            public int func_200925_d()
            {
                return 2;
            }

            public int func_200927_e()
            {
                return 22;
            }

            public Ingredient func_200924_f()
            {
                // The ingot holder field is read at call time, so this ingredient is only
                // meaningful after registration has filled it.
                return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrioniteIngotItem.block, 1) });
            }
        }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("crionite_shovel"));
    }
}
