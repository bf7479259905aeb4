/*
 * Registers the crionite pickaxe as a lazily built supplier on this element's item list. The
 * pickaxe uses an inline tool tier repaired with one crionite ingot, and the static holder field
 * is filled with the registered pickaxe by name.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CrionitePickaxeItem extends KordienModElements.ModElement
{
    @ObjectHolder("kordien:crionite_pickaxe")
    public static final Item block = null;

    public CrionitePickaxeItem(KordienModElements instance)
    {
        super(instance, 16);
    }

    public void initElements()
    {
        // These tier numbers match the hoe and shovel tiers, but each tool builds its own tier
        // object, so editing one leaves the others unchanged.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier()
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
                // CrioniteIngotItem.block is read whenever this is called, so the ingredient
                // depends on registration having filled that field.
                return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrioniteIngotItem.block, 1) });
            }
        }, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("crionite_pickaxe"));
    }
}
