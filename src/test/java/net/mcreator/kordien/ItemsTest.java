/*
 * Verifies the mod's equipment by reading back tiers, armour materials and effects through the
 * item registry, and by ticking players who wear or use items. Repair rules share one check,
 * assertRepairedBy. It tests a repair ingredient against each of the mod's ingots and, when one is
 * named, a vanilla item. wearing and eat give each case a new player in a fresh world, so effects
 * and particles come only from that case.
 */
package net.mcreator.kordien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools, armour, jetpack, leaf tiki mask, food. */
class ItemsTest extends LoadedMod {
	/**
	 * Each repair ingredient is tested against all six of these. Exactly the named one must match,
	 * and for "" none may.
	 */
	static final List<String> INGOTS = List.of("copperingot", "crionite_ingot", "kordien_heart_ingot", "super_charged_crionite",
			"true_kordien_heart_ingot", "raw_crionite");
	/**
	 * Vanilla repair materials, keyed by the name used in the CSV rows. Only these names trigger
	 * the extra positive check.
	 */
	static final Map<String, IItemProvider> VANILLA = Map.of("andesite", Blocks.field_196656_g, "diorite", Blocks.field_196654_e, "granite", Blocks.field_196650_c, "iron_ingot",
			Items.field_151042_j, "heart_of_the_sea", Items.field_205158_fa);

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kordien:" + name));
	}

	/** Of the mod's ingots only the named one repairs (none for ""); a named vanilla item repairs too. */
	static void assertRepairedBy(String repair, Ingredient ingredient) {
		for (String ingot : INGOTS)
			assertEquals(ingot.equals(repair), ingredient.test(new ItemStack(item(ingot), 1)), ingot);
		// This check is positive only. A vanilla item outside this map is never tested, so an
		// ingredient may still accept it.
		if (VANILLA.containsKey(repair))
			assertTrue(ingredient.test(new ItemStack(VANILLA.get(repair), 1)), repair);
	}

	@ParameterizedTest
	@CsvSource({ "copper_sword, SwordItem, 190, copperingot", "copperpickaxe, PickaxeItem, 190, copperingot", "copper_axe, AxeItem, 100, copperingot",
			"copper_shovel, ShovelItem, 100, copperingot", "copper_hoe, HoeItem, 100, copperingot", "charged_copper_sword, SwordItem, 250, copperingot",
			"crionite_sword, SwordItem, 350, crionite_ingot", "crionite_pickaxe, PickaxeItem, 350, crionite_ingot",
			"crionite_axe, AxeItem, 350, crionite_ingot", "crionite_shovel, ShovelItem, 350, crionite_ingot", "crionite_hoe, HoeItem, 350, crionite_ingot",
			"heart_pickaxe, PickaxeItem, 3530, kordien_heart_ingot", "heart_shovel, ShovelItem, 3530, kordien_heart_ingot",
			"heart_hoe, HoeItem, 3530, kordien_heart_ingot", "super_charged_crionite_pickaxe, PickaxeItem, 3053, super_charged_crionite",
			"super_charged_crionite_hoe, HoeItem, 3053, super_charged_crionite", "meteor_hammer, PickaxeItem, 3560, true_kordien_heart_ingot",
			"andesite_sword, SwordItem, 131, andesite", "diorite_sword, SwordItem, 131, diorite", "granite_sword, SwordItem, 200, granite",
			"assassins_blade, SwordItem, 2000, iron_ingot", "rusty_sword, SwordItem, 2000, iron_ingot", "blade_of_the_sea, SwordItem, 400, heart_of_the_sea",
			"legendary_stone_sword, SwordItem, 2000, ''" })
	void toolHasItsTier(String name, String kind, int uses, String repair) throws Exception {
		Item tool = item(name);
		// kind is a simple class name under net.minecraft.item, e.g. "PickaxeItem" for
		// meteor_hammer. The supplier builds the failure message only when the check fails.
		assertTrue(Class.forName("net.minecraft.item." + kind).isInstance(tool), tool::toString);
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		// Compares the tier against the uses column, e.g. 3530 for each heart tool.
		assertEquals(uses, tier.func_200926_a());
		assertRepairedBy(repair, tier.func_200924_f());
	}

	@ParameterizedTest
	@CsvSource({ "copper_a, 5, copperingot", "crionite_armor, 6, ''", "heart_armor, 14, kordien_heart_ingot",
			"super_charged_crionite_armor, 13, super_charged_crionite" })
	void armourSetHasItsMaterial(String set, int chestDefence, String repair) {
		// The chestplate's material is the reference. The other three pieces must share it by
		// identity, each in its own slot.
		IArmorMaterial material = ((ArmorItem) item(set + "_chestplate")).func_200880_d();
		Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings", EquipmentSlotType.LEGS, "boots",
				EquipmentSlotType.FEET).forEach((piece, slot) -> {
					ArmorItem armour = (ArmorItem) item(set + "_" + piece);
					assertSame(material, armour.func_200880_d(), piece);
					assertEquals(slot, armour.func_185083_B_(), piece);
				});
		// The material's name equals the set prefix, e.g. "copper_a". The second CSV column is the
		// defence for the chest slot only.
		assertEquals(set, material.func_200897_d());
		assertEquals(chestDefence, material.func_200902_b(EquipmentSlotType.CHEST));
		// crionite_armor is listed with "", so none of the mod's ingots may repair it.
		assertRepairedBy(repair, material.func_200898_c());
	}

	static ServerPlayerEntity wearing(String name, EquipmentSlotType slot) {
		ServerPlayerEntity player = player(freshWorld());
		player.func_184201_a(slot, new ItemStack(item(name), 1));
		return player;
	}

	@Test
	void wornJetpackLetsTheWearerFlyAndFlames() {
		ServerPlayerEntity player = wearing("jetpack_chestplate", EquipmentSlotType.CHEST);
		// One tick while worn must set the flag and send abilities exactly once, yet leave the
		// world without particles.
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(1, player.abilitiesSent);
		assertEquals(List.of(), player.field_70170_p.particles);
		// Turning the second abilities flag on makes the next tick emit a particle of the checked
		// type first.
		player.field_71075_bZ.field_75100_b = true;
		player.func_70071_h_();
		assertSame(ParticleTypes.field_197631_x, player.field_70170_p.particles.get(0).type());
	}

	@Test
	void tikiMaskGivesEffectsWhileSneakingOrSprinting() {
		ServerPlayerEntity sneaking = wearing("leaf_tiki_mask_helmet", EquipmentSlotType.HEAD);
		ServerPlayerEntity sprinting = wearing("leaf_tiki_mask_helmet", EquipmentSlotType.HEAD);
		ServerPlayerEntity standing = wearing("leaf_tiki_mask_helmet", EquipmentSlotType.HEAD);
		// Three wearers differ only in sneaking, sprinting or neither. Each is ticked once and
		// gets its own effect pair or none.
		sneaking.func_226284_e_(true);
		sprinting.func_70031_b(true);
		for (ServerPlayerEntity player : List.of(sneaking, sprinting, standing))
			player.func_70071_h_();
		assertEquals("[invisibility, night_vision]", effects(sneaking));
		assertEquals("[speed, jump_boost]", effects(sprinting));
		assertEquals("[]", effects(standing));
	}

	static String effects(ServerPlayerEntity player) {
		// Looks up four effects in a fixed order and lists the names of those present. The result
		// string therefore also fixes the order, e.g. "[speed, jump_boost]".
		return List.of(Effects.field_76441_p, Effects.field_76439_r, Effects.field_76424_c, Effects.field_76430_j).stream()
				.map(player::func_70660_b).filter(e -> e != null).map(e -> e.func_188419_a().name).toList().toString();
	}

	/** A player right-clicking with a stack of 2 of the food, then ticked that many times. */
	static ServerPlayerEntity eat(String food, int ticks) {
		ServerPlayerEntity player = player(freshWorld());
		// A stack of 2 shows whether one item was used up: a count of 2 means eating hasn't
		// finished, and 1 means it has.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item(food), 2));
		item(food).func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		return player;
	}

	@Test
	void coconutDrinksIn100TicksAndGoldenPotatoGivesFiveEffects() {
		// The coconut is consumed on tick 100, not on tick 99.
		assertEquals(2, eat("coconut", 99).func_184614_ca().func_190916_E());
		assertEquals(1, eat("coconut", 100).func_184614_ca().func_190916_E());
		ServerPlayerEntity player = eat("golden_potato", 32);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Maps each effect to its expected amplifier. All five must last 1200 ticks, and only the
		// first has amplifier 1.
		Map.of(Effects.field_76444_x, 1, Effects.field_76430_j, 0, Effects.field_204839_B, 0, Effects.field_76424_c, 0, Effects.field_76429_m, 0)
				.forEach((effect, amplifier) -> {
					EffectInstance instance = player.func_70660_b(effect);
					assertEquals(1200, instance.func_76459_b(), effect.name);
					assertEquals(amplifier, instance.func_76458_c(), effect.name);
				});
		// At 31 ticks, one short of the 32 in the case above, the potato has given nothing yet.
		assertNull(eat("golden_potato", 31).func_70660_b(Effects.field_76444_x));
	}
}
