/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, and all four
 * share one armor material built inside initElements. Each item is added to the element's item
 * list as a supplier, so it is only constructed when that supplier is called. The static holder
 * fields later receive the registered instances by name. The material's per-slot arrays are
 * indexed by the slot's index, and every piece resolves its texture through the same path rule.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class CrioniteArmorItem extends KordienModElements.ModElement
{
    /**
     * Forge sets these four fields to the items registered under the matching kordien names; each
     * stays null before registration.
     */
    @ObjectHolder("kordien:crionite_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("kordien:crionite_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("kordien:crionite_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("kordien:crionite_armor_boots")
    public static final Item boots = null;

    public CrioniteArmorItem(KordienModElements instance) {
        super(instance, 8);
    }

    public void initElements() {
        // This material is created once and captured by all four suppliers, so changing a value
        // here changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial()
        {
            public int func_200896_a(EquipmentSlotType slot)
            {
                // The slot index must be 0 to 3, or the array access throws
                // ArrayIndexOutOfBoundsException; index 0 gives 13 * 15 = 195 and index 3 gives 11
                // * 15 = 165.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot)
            {
                // Same indexing as above but without the multiplier: index 1 gives 5 and index 3
                // gives 2.
                return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
            }

            public int func_200900_a()
            {
                return 9;
            }

            public SoundEvent func_200899_b()
            {
                // A ResourceLocation with no namespace falls under minecraft, so this looks up
                // minecraft:item.armor.equip_chain in the sound registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
            }

            public Ingredient func_200898_c()
            {
                return Ingredient.field_193370_a;
            }

            // OnlyIn keeps this method only in the client distribution, so server-side code cannot
            // call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d()
            {
                return "crionite_armor";
            }

            public float func_200901_e()
            {
                return 0.0F;
            }

            public float func_230304_f_()
            {
                return 0.0F;
            }
        };
        // Each supplier builds a fresh ArmorItem as an anonymous subclass that overrides the
        // texture lookup, and setRegistryName gives it the name that the matching holder field
        // above expects.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        {
            // Returns layer 2 only when the slot is LEGS and layer 1 for every other slot; for
            // LEGS the result is kordien:textures/models/armor/crionite__layer_2.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                return "kordien:textures/models/armor/crionite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("crionite_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                return "kordien:textures/models/armor/crionite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("crionite_armor_chestplate"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                return "kordien:textures/models/armor/crionite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("crionite_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                return "kordien:textures/models/armor/crionite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("crionite_armor_boots"));
    }
}
