/*
 * Registers the crionite sword as a supplier on this element's item list, built from an inline
 * tier that repairs with one crionite ingot. The sword is placed in the same item group as the
 * crionite armor rather than the group used by the other crionite tools.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CrioniteSwordItem extends KordienModElements.ModElement {
    @ObjectHolder("kordien:crionite_sword")
    public static final Item block = null;

    public CrioniteSwordItem(KordienModElements instance){
        super(instance, 15);
    }

    public void initElements() {
        this.elements.items.add(() -> new SwordItem(new IItemTier()
        {
            public int func_200926_a(){
                return 350;
            }

            // Returns 4 here and 1 further down, where the other crionite tiers return 6.0 and 2.
            public float func_200928_b(){
                return 4F;
            }

            public float func_200929_c(){
                return 2F;
            }

            public int func_200925_d(){
                return 1;
            }

            public int func_200927_e(){
                return 22;
            }

            public Ingredient func_200924_f(){
                // CrioniteIngotItem.block is read on every call, so it is null until the holder
                // field has been filled.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrioniteIngotItem.block, 1)});
            }
        }, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){}
                .setRegistryName("crionite_sword"));
    }
}
