/*
 * Registers the crionite hoe as a supplier on this element's item list, so the hoe is only created
 * when that supplier runs. The hoe's inline tool tier repairs with one crionite ingot, and the
 * static holder field is filled with the registered hoe by name.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CrioniteHoeItem extends KordienModElements.ModElement {
    @ObjectHolder("kordien:crionite_hoe")
    public static final Item block = null;

    public CrioniteHoeItem(KordienModElements instance){
        super(instance, 320);
    }

    public void initElements() {
        this.elements.items.add(() -> new HoeItem(new IItemTier()
        {
            public int func_200926_a(){
                return 350;
            }

            public float func_200928_b(){
                return 6.0F;
            }

            // Returns 2.0 where the axe's otherwise identical tier returns 7.0.
            public float func_200929_c(){
                return 2.0F;
            }

            public int func_200925_d(){
                return 2;
            }

            public int func_200927_e(){
                return 22;
            }

            public Ingredient func_200924_f(){
                // The ingot holder field is read on each call, so before registration the stack is
                // built from null.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrioniteIngotItem.block, 1)});
            }
        }, 0, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}
                .setRegistryName("crionite_hoe"));
    }
}
