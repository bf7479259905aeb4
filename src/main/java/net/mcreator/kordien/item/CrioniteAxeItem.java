/*
 * Registers the crionite axe as a supplier on this element's item list, so the axe is only built
 * when that supplier is called. The axe is built from an inline tool tier whose repair ingredient
 * is one crionite ingot, and the static holder field receives the registered axe by name.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CrioniteAxeItem extends KordienModElements.ModElement {
    @ObjectHolder("kordien:crionite_axe")
    public static final Item block = null;

    public CrioniteAxeItem(KordienModElements instance){
        super(instance, 17);
    }

    public void initElements() {
        this.elements.items.add(() -> new AxeItem(new IItemTier()
        {
            public int func_200926_a(){
                return 350;
            }

            public float func_200928_b(){
                return 6.0F;
            }

            public float func_200929_c(){
                // This tier returns 7.0 here where the otherwise identical hoe, pickaxe and shovel
                // tiers return 2.0.
                return 7.0F;
            }

            public int func_200925_d(){
                return 2;
            }

            public int func_200927_e(){
                return 22;
            }

            public Ingredient func_200924_f(){
                // CrioniteIngotItem.block is read each time this runs, so it reflects the holder
                // field at that moment and is null before registration.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrioniteIngotItem.block, 1)});
            }
        }, 1.0F, -3.1F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}
                .setRegistryName("crionite_axe"));
    }
}
