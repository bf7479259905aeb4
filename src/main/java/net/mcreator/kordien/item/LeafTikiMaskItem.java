/*
 * Contributes a head-slot armor item, the leaf tiki mask. initElements builds one inline armor
 * material and captures it in the item supplier, so every item the supplier creates shares it. The
 * item points at its own texture path. On each armor tick it runs
 * LeafTikiMaskHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.kordien.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.procedures.LeafTikiMaskHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class LeafTikiMaskItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:leaf_tiki_mask_helmet")
	public static final Item helmet = null;

	public LeafTikiMaskItem(KordienModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and scaled by 5, so index 0 gives 65 and index 3
				// gives 55. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields 1; the other three indexes give 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "leaf_tiki_mask";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS gives layer 1; for example, HEAD resolves to
				// "kordien:textures/models/armor/leaf_tiki_mask__layer_1.png".
				return "kordien:textures/models/armor/leaf_tiki_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new dependency map is built on every tick call, holding only the wearing
				// player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeafTikiMaskHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("leaf_tiki_mask_helmet"));
	}
}
