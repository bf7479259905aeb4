/*
 * Registers a diorite sword as a supplier on this element's item list, using an inline tier whose
 * repair ingredient is one vanilla block. The tier uses 131 and 5 where the crionite tiers use 350
 * and 22, and the static holder field receives the registered sword by name.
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
public class DioriteSwordItem extends KordienModElements.ModElement
{
    @ObjectHolder("kordien:diorite_sword")
    public static final Item block = null;

    public DioriteSwordItem(KordienModElements instance)
    {
        super(instance, 207);
    }

    public void initElements()
    {
        this.elements.items.add(() -> new SwordItem(new IItemTier()
        {
            public int func_200926_a()
            {
                return 131;
            }

            public float func_200928_b()
            {
                return 4.0F;
            }

            public float func_200929_c()
            {
                return 1.0F;
            }

            public int func_200925_d()
            {
                return 1;
            }

            public int func_200927_e()
            {
                return 5;
            }

            public Ingredient func_200924_f()
            {
                // The vanilla Blocks field is a static constant, so unlike the crionite tiers this
                // ingredient does not depend on a mod holder field being filled.
                return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196654_e, 1) });
            }
        }, 3, -2.2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){}.setRegistryName("diorite_sword"));
    }
}
